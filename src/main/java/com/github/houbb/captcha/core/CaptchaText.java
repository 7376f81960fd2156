/*
 * Builds a string of num characters, each drawn uniformly from range, with repeats allowed.
 */
package com.github.houbb.captcha.core;

import com.github.houbb.captcha.api.ICaptchaText;
import com.github.houbb.captcha.api.ICaptchaTextContext;

import java.util.Random;

/**
 * 验证码文本生成
 */
public class CaptchaText implements ICaptchaText {

    private final Random random = new Random();

    @Override
    public String text(final ICaptchaTextContext context) {
        char[] text = new char[context.num()];
        for (int i = 0; i < text.length; i++) {
            // An empty range makes nextInt(0) throw unless num is 0. For example, range "abc" with
            // num 5 may give "cabba".
            text[i] = context.range().charAt(random.nextInt(context.range().length()));
        }
        return new String(text);
    }

}
