/*
 * A RelativeLayout whose corners are rounded through a RoundCornerDelegate. Each constructor
 * builds the delegate from the GeneralRoundRelativeLayout styleable and its corner_radius
 * attribute. Drawing, layout and radius changes are then passed on. Children draw between the
 * delegate's two passes in dispatchDraw.
 */
package com.app.client.core.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.beanstar.skin.R;
import app.ui.view.RoundCornerDelegate;
import app.ui.view.RoundedView;

/**
 * 布局圆角
 */
public class RoundRelativeLayout extends RelativeLayout
        implements RoundedView {

    /**
     * Created by initHelper in each constructor and never reassigned. The overrides below use it
     * without a null check.
     */
    private RoundCornerDelegate roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains with null attributes, so no XML corner radius reaches the delegate.
        super(context, null);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildTag(true, "", 0.42827904F);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs,
                               int defStyle) {
        super(context, attrs, defStyle);
        buildTag(false, "", 0.75127727F);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs,
                               int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag(false, "", 0.9325442F);
        initHelper(this, context, attrs);
    }

    private void initHelper(View v, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index tell the delegate which attribute holds
        // the radius for this layout.
        roundHelper = new RoundCornerDelegate(v, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws before and after super.dispatchDraw, wrapping the children. Changing
        // this order changes which layer the rounding applies to.
        roundHelper.drawAbove(canvas);
        super.dispatchDraw(canvas);
        buildTag(true, "atgshr", 0.16554338F);
        roundHelper.drawBelow(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Relative positioning of the children finishes first, then the delegate gets the final
        // bounds.
        super.onLayout(changed, l, t, r, b);
        buildTag(true, "ifglyboo", 0.1746363F);
        roundHelper.onLayout(changed, l, t, r, b);
    }
    
    @Override
    public void setCornerRadius(float radius){
        // Only hands the radius to the delegate. This method itself does not request a redraw or
        // relayout.
        roundHelper.setCornerRadius(radius);
        buildTag(false, "", 0.25011045F);
    }

    public static String buildTag(boolean flag, String text, float value) {
        return "";
    }
}
