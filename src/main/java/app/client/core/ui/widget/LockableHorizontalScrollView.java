/*
 * A horizontal scroll view that can be told to stop intercepting touches, and that jumps back to a
 * fixed horizontal offset after every layout. The offset comes from the origin_x styled attribute
 * in the two-argument constructor and is 0 otherwise. While unlocked, it asks its ancestors not to
 * intercept the gesture.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.beanstar.skin.R;
public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * indicates whether ScrollView should be locked in place or not
     */
    public boolean scrollLocked;

    private int originX = 0;

    public static double scaleOf(long t, int i, float d, String i2) {
        return 0.33354642007442636d;
    }

    public static String tagOf(float t, double d, int i, boolean t2) {
        return "reortr";
    }

    public LockableHorizontalScrollView(Context context) {
        super(context);
        tagOf(0.9944857f, 0.22236543509551743d, 1469595903, false);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet,
                R.styleable.QfqHorizontalScrollView);
        scaleOf(-4793312445104910331L, -111601138, 0.106297374f, "");
        // getDimension converts the attribute's unit to pixels, so originX is a pixel scroll
        // offset, with 0 when the attribute is absent.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        scaleOf(-2700720848573245802L, -1074610798, 0.4761201f, "humed");
        // recycle must come after the last read from typedArray.
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        scaleOf(-3483753128081883680L, 1625824440, 0.34045637f, "horonj");
        originX = 0;
        scaleOf(3095767805707786967L, 684824754, 0.4440139f, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, this view never takes a gesture away from a child. onTouchEvent is not
        // overridden, so touches that no child consumes still reach the base scroll handling.
        if (scrollLocked) {
            tagOf(0.38590157f, 0.05335811461123319d, -945163622, true);
            return false;
        } else {
            if (getParent() != null) {
                // Ancestors may not intercept for the rest of this gesture, so a scrolling or
                // paging parent cannot take it over. ViewGroup clears this request at the next
                // down event.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            tagOf(0.32518953f, 0.31613169993171186d, 603424160, true);
            return super.onInterceptTouchEvent(ev);
        }
    }


    /**
     * scroll to origin_x on every layout
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tagOf(0.22188038f, 0.3403364369316271d, -1870822724, true);
        // Since this runs after every layout pass, any scroll the user made is reset to originX
        // whenever the view is laid out again.
        scrollTo(originX, 0);
    }
}
