/*
 * Animates a decimal string up from zero: setNumberString parses it with BigDecimal, and a 0-to-1
 * ValueAnimator then scales the target each frame and rounds half-up to the target's own scale.
 * Text that is not a number is shown at once, without animation.
 */
package com.adsdk.core.feature.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A text that counts its number up from zero over the duration, between a fixed prefix and
 * postfix (the reward amount of the pop-ups).
 */
public class NumberAnimTextView extends AppCompatTextView {
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        final BigDecimal end;
        try {
            end = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        // The target's scale fixes how many decimals are shown: "12.50" keeps two places, so the
        // frame at 0.5 shows 6.25. A negative scale, as in "1E+3", is raised to 0.
        final int scale = Math.max(end.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            BigDecimal value = end.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefix + value.toPlainString() + postfix);
        });
        // The zero at the same scale is shown before the first frame, e.g. "0.00" for "12.50".
        setText(prefix + BigDecimal.ZERO.setScale(scale).toPlainString() + postfix);
        animator.start();
    }
}
