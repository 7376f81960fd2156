package com.github.houbb.captcha.core;

import com.github.houbb.captcha.api.ICaptchaResult;

import java.awt.image.BufferedImage;

/**
 * 验证码返回结果
 */
public record CaptchaResult(String text, BufferedImage image) implements ICaptchaResult {

}
