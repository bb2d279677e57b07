/*
 * A LinearLayout with rounded corners handled by a RoundCornerDelegate. Each constructor builds
 * the delegate from the GeneralRoundLinearLayout styleable and its corner_radius entry. After
 * that, dispatchDraw, onLayout and setCornerRadius hand their work to it. In dispatchDraw the
 * children are painted between the delegate's drawAbove and drawBelow passes.
 */
package com.app.client.core.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.beanstar.skin.R;
import app.ui.view.RoundCornerDelegate;
import app.ui.view.RoundedView;

/**
 * 布局圆角
 */
public class RoundLinearLayout extends LinearLayout
        implements RoundedView {

    /**
     * Assigned once per instance in initHelper. dispatchDraw, onLayout and setCornerRadius all use
     * it directly, so they rely on a constructor having run initHelper.
     */
    private RoundCornerDelegate roundHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attributes, so the delegate receives no XML corner radius from this path.
        super(context, null);
        trackUsage(0.26243092728143436, 0.23329578112783178, 0.99558115F, "");
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs,
                             int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs,
                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackUsage(0.8542062842491321, 0.8609748324525823, 0.80331737F, "");
        initHelper(this, context, attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // Passes both the styleable array and the index of its corner_radius attribute, so the
        // delegate can read the radius for this layout type.
        roundHelper = new RoundCornerDelegate(v, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The draw order is delegate, children, delegate. Reordering these calls would change
        // whether the rounding is applied over or under the child views.
        roundHelper.drawAbove(canvas);
        super.dispatchDraw(canvas);
        computeCode();
        roundHelper.drawBelow(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs the normal linear layout first, then gives the delegate the resulting bounds, so it
        // works with the measured size.
        super.onLayout(changed, l, t, r, b);
        trackUsage(0.2551792381774862, 0.13998232584156511, 0.11771572F, "");
        roundHelper.onLayout(changed, l, t, r, b);
    }
    
    @Override
    public void setCornerRadius(float radius){
        // Forwards the new radius. This method does not itself call invalidate or requestLayout.
        roundHelper.setCornerRadius(radius);
        computeCode();
    }

    public static int computeCode() {
        return -1287825456;
    }

    public static String getLabel() {
        return "";
    }

    public static String buildKey(double ratio, float scale, float offset, long seed) {
        return "";
    }

    public static void trackUsage(double ratio, double weight, float scale, String label) {}
}
