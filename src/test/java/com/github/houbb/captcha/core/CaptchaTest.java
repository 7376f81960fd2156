/*
 * Runs the full pipeline with a three-letter range, checking that the text has five allowed
 * letters and that the image keeps the requested 30-pixel height.
 */
package com.github.houbb.captcha.core;

import org.junit.Assert;
import org.junit.Test;

/**
 * 验证码生成测试
 */
public class CaptchaTest {

    @Test
    public void captchaTest() {
        var result = new Captcha().captcha(new CaptchaContext(new CaptchaText(), new CaptchaImage(),
                new CaptchaTextContext("abc", 5), new CaptchaImageContext(null, 100, 30, 20, 3, 20)));
        Assert.assertTrue(result.text().matches("[abc]{5}"));
        Assert.assertEquals(30, result.image().getHeight());
    }

}
