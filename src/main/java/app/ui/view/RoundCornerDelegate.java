/*
 * Implements RoundedView by forwarding to a rounded-corner strategy chosen once, at construction,
 * by API level. The owning view must pass its layout, radius changes and drawing calls through
 * here. onLayout passes the new bounds to the strategy and setCornerRadius updates its radius.
 * drawBelow and drawAbove hand the canvas to the strategy's applyClip and beginClip steps.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.corner.OutlineRoundedCorner;
import app.ui.corner.PathRoundedCorner;
import app.ui.corner.RoundedCornerDelegate;

public class RoundCornerDelegate implements RoundedView {
    /**
     * Assigned by initDelegate during construction; both branches set it, so it is non-null
     * afterwards.
     */
    private RoundedCornerDelegate delegate;

    public RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrName, int styleId) {
        getDelegateTag(false);
        initDelegate(view, context, attrs, attrName, styleId);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attrName, int styleId) {
        // Outline clipping is available from API 21, older versions fall back to path clipping
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logState(false, 1864253622, 3867822383707626025L);
            delegate = new OutlineRoundedCorner(view, context, attrs, attrName, styleId);
        } else {
            delegate = new PathRoundedCorner(view, context, attrs, attrName, styleId);
        }
        getDelegateTag(false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is ignored, so every layout pass sends the bounds to the strategy
        // again.
        delegate.onSizeChanged(left, top, right, bottom);
        applyElevation(0.5000024F);
    }

    @Override
    public void setCornerRadius(float r) {
        delegate.setCornerRadius(r);
        trackSize(-8455328793014073944L, 0.025222636625449213, 442108832, -1969903684);
    }

    public void drawBelow(Canvas canvas) {
        // Uses the strategy's applyClip step on the given canvas.
        delegate.applyClip(canvas);
        getDelegateTag(true);
    }

    public void drawAbove(Canvas canvas) {
        // Uses the strategy's beginClip step on the given canvas.
        delegate.beginClip(canvas);
        getDelegateTag(false);
    }

    public static void logState(boolean condition, int code, long timestamp) {}

    public static String getDelegateTag(boolean value) {
        return "";
    }

    public static void trackSize(long threshold, double scale, int code, int type) {}

    public static void applyElevation(float elevation) {}
}
