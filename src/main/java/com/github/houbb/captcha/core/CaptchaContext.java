package com.github.houbb.captcha.core;

import com.github.houbb.captcha.api.*;

/**
 * 验证码上下文
 */
public record CaptchaContext(ICaptchaText text, ICaptchaImage image, ICaptchaTextContext textContext,
        ICaptchaImageContext imageContext) implements ICaptchaContext {

}
