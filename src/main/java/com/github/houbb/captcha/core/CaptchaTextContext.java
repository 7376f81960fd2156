package com.github.houbb.captcha.core;

import com.github.houbb.captcha.api.ICaptchaTextContext;

/**
 * 验证码文本上下文
 */
public record CaptchaTextContext(String range, int num) implements ICaptchaTextContext {

}
