package com.github.houbb.captcha.api;

import java.awt.image.BufferedImage;

/**
 * 验证码图片
 */
public interface ICaptchaImage {

    /**
     * 图片处理
     * @param context 图片上下文
     * @return 结果
     */
    BufferedImage image(final ICaptchaImageContext context);

}
