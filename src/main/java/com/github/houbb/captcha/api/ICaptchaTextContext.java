package com.github.houbb.captcha.api;

/**
 * 验证码文本上下文
 *
 */
public interface ICaptchaTextContext {

    /**
     * 可选范围编码
     * @return 编码内容
     */
    String range();

    /**
     * 长度
     * @return 验证码长度
     */
    int num();

}
