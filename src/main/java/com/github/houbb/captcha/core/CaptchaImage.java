/*
 * Renders the context's text onto a white RGB image of the context's size. Gray random lines and
 * 2x2 noise squares are drawn first, then the text in bold black, rotated about the image centre
 * by a random angle.
 */
package com.github.houbb.captcha.core;

import com.github.houbb.captcha.api.*;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.util.Random;

/**
 * 验证码图片生成
 */
public class CaptchaImage implements ICaptchaImage {

    private final Random random = new Random();

    @Override
    public BufferedImage image(final ICaptchaImageContext context) {
        int width = context.width();
        int height = context.height();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, width, height);
        graphics.setColor(Color.GRAY);
        for (int i = 0; i < context.lineNum(); i++) {
            graphics.drawLine(random.nextInt(width), random.nextInt(height), random.nextInt(width), random.nextInt(height));
        }
        for (int i = 0; i < context.noiseNum(); i++) {
            graphics.fillRect(random.nextInt(width), random.nextInt(height), 2, 2);
        }
        // The angle is uniform in [-degree, degree]; for example, degree 20 gives nextInt(41) -
        // 20. A negative degree makes nextInt throw.
        int degree = random.nextInt(2 * context.degree() + 1) - context.degree();
        // The rotation affects only later drawing, so the lines and noise stay unrotated.
        graphics.rotate(Math.toRadians(degree), width / 2.0, height / 2.0);
        graphics.setColor(Color.BLACK);
        // The font size is half the height, for example 15 for a height of 30.
        graphics.setFont(new Font(Font.SANS_SERIF, Font.BOLD, height / 2));
        FontMetrics metrics = graphics.getFontMetrics();
        // The x value leaves equal side margins, and the y baseline centres the ascent-descent
        // span vertically.
        graphics.drawString(context.text(), (width - metrics.stringWidth(context.text())) / 2,
                (height + metrics.getAscent() - metrics.getDescent()) / 2);
        graphics.dispose();
        return image;
    }

}
