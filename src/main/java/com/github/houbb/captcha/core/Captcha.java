/*
 * Generates the text first, then draws it through an image context copy carrying that text,
 * returning both together.
 */
package com.github.houbb.captcha.core;

import com.github.houbb.captcha.api.*;

/**
 * 验证码生成器实现
 */
public class Captcha implements ICaptcha {

    @Override
    public ICaptchaResult captcha(final ICaptchaContext context) {
        String text = context.text().text(context.textContext());
        return new CaptchaResult(text, context.image().image(context.imageContext().text(text)));
    }

}
