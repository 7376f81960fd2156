package com.github.houbb.captcha.api;

/**
 * 验证码文本生成
 */
public interface ICaptchaText {

    /**
     * 验证码生成策略
     *
     * @param context 验证码上下文
     * @return 验证码 string
     */
    String text(final ICaptchaTextContext context);

}
