package com.github.houbb.captcha.api;

/**
 * 验证码上下文
 */
public interface ICaptchaContext {

    /**
     * 验证码文本生成策略
     * @return 文本生成策略
     */
    ICaptchaText text();

    /**
     * 验证码图片生成策略
     * @return 图片生成策略
     */
    ICaptchaImage image();

    /**
     * 验证码文本上下文
     * @return 上下文
     */
    ICaptchaTextContext textContext();

    /**
     * 图片验证码上下文
     * @return 上下文
     */
    ICaptchaImageContext imageContext();

}
