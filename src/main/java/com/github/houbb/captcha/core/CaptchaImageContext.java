/*
 * Holds immutable image settings. text(...) returns a copy with only the text replaced, so one
 * context can be reused across captchas.
 */
package com.github.houbb.captcha.core;

import com.github.houbb.captcha.api.ICaptchaImageContext;

/**
 * 验证码图片上下文
 */
public record CaptchaImageContext(String text, int width, int height, int degree, int lineNum,
        int noiseNum) implements ICaptchaImageContext {

    @Override
    public ICaptchaImageContext text(final String text) {
        return new CaptchaImageContext(text, width, height, degree, lineNum, noiseNum);
    }

}
