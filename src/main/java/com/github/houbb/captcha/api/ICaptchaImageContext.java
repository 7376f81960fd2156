package com.github.houbb.captcha.api;

/**
 * 验证码图片上下文
 */
public interface ICaptchaImageContext {

    /**
     * 文本
     * @return 文本内容
     */
    String text();

    /**
     * 设置文本内容
     * @param text 文本内容
     * @return 自身
     */
    ICaptchaImageContext text(final String text);

    /**
     * 图片大小
     * @return 图片宽度
     */
    int width();

    /**
     * 图片大小
     * @return 图片高度
     */
    int height();

    /**
     * 随机旋转角度
     * @return 旋转角度
     */
    int degree();

    /**
     * 周围线条的数量
     * @return 线条数量
     */
    int lineNum();

    /**
     * 周围噪音的数量
     * @return 噪音数量
     */
    int noiseNum();

}
