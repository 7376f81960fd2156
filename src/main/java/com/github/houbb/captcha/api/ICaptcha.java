package com.github.houbb.captcha.api;

/**
 * 验证码生成器
 *
 */
public interface ICaptcha {

    /**
     * 验证码生成
     * @param context 上下文
     * @return 结果
     */
    ICaptchaResult captcha(final ICaptchaContext context);

}
