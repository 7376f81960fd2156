package com.github.houbb.captcha.api;

import java.awt.image.BufferedImage;

/**
 * 验证码返回结果
 */
public interface ICaptchaResult {

    /**
     * 验证码文本
     * @return 文本
     */
    String text();

    /**
     * 验证码图片
     * @return 图片
     */
    BufferedImage image();

}
