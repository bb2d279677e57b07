/*
 * A LinearLayout with rounded corners, backed by a RoundCornerHelper created in the four-argument
 * constructor that every other constructor chains into. dispatchDraw brackets the drawing of
 * children between two helper calls. onDraw lets the helper clip before the layout's own drawing.
 * onLayout hands the helper the new bounds and measured size, and the corner-radius setters
 * forward to it unchanged.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundCornerHelper;
import roundcorner.CornerRadiusSetter;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusSetter {
    /**
     * Non-null once construction ends, because every constructor path reaches the four-argument
     * constructor that assigns it.
     */
    private RoundCornerHelper delegate;

    public RoundLinearLayout(Context context) {
        this(context, null);
        traceStep(0.39301622F, "ipvxjj");
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isActive("llhjp", 4002435964725783177L, false);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep(0.7637866F, "yyjlvvgf");
    }

    /**
     * Uses the four-argument LinearLayout constructor, which needs API level 21 or higher. The
     * helper is built after super so the attributes it reads belong to a fully constructed view.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale();
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // enableClipToOutline runs before the children are drawn and applyOutline after them, so
        // every child is painted between these two helper calls.
        delegate.enableClipToOutline(canvas);
        traceSample(-2192690245883543556L, 0.3273255147544004, -227448764, 0.3982510050644221);
        super.dispatchDraw(canvas);
        delegate.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        delegate.clipPath(canvas);
        isActive("rrv", -6855402142048526128L, false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isActive("mlfoutdey", -8476333683615578362L, false);
        // Called after super.onLayout so getWidth and getHeight match the bounds passed in the
        // same call.
        delegate.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        delegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        getScale();
    }

    public static boolean isActive(String value, long signature, boolean fallback) {
        return true;
    }

    public static double getScale() {
        return 0.9598422160197035;
    }

    public static float traceSample(long seed, double threshold, int mode, double bias) {
        return 0.6999387F;
    }

    public static void traceStep(float factor, String tag) {
    }
}
