/*
 * Draws a panel with a white circle, outlined in light grey, centred horizontally against the top
 * edge, and a white body starting partway down that circle, with a grey divider on each side of
 * the circle. The radius, divider height and stroke width are fixed in the constructor from dp
 * values. onMeasure stores the measured size, which onDraw then reads, so drawing depends on a
 * measure pass having run first.
 */
package ad.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util5.ScreenUtils;

public class CloseIconView extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;

    private final int radius;
    private final int lineTop;
    private final int strokeWidth;
    private int width, height;

    public CloseIconView(Context context) {
        this(context, null);
        noop();
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop();
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        noop();
        // A ConstraintLayout skips onDraw by default, so without this the panel would never paint.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint  = new Paint(Paint.ANTI_ALIAS_FLAG);
        noop();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dip2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);

        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        noop();
        int margin = ScreenUtils.dip2px(context, 5f);
        // With 5dp of margin plus half of 42dp, the radius is 26dp, and centring the circle at y =
        // radius makes its top touch the view's top edge.
        radius = margin + ScreenUtils.dip2px(context, 42f) / 2;

        lineTop = ScreenUtils.dip2px(context, 23f);
        noop();
    }

    /**
     * The body is empty, so every call to it has no effect.
     */
    public static void noop() {

    }

    @Override
    public void onDraw(Canvas canvas) {
        final float cx = width / 2f;
        noop();

        canvas.drawCircle(cx, radius, radius, fillPaint);
        // The outline is stroked after the fill so the fill does not paint over it.
        canvas.drawCircle(cx, radius, radius, strokePaint);
        noop();

        // Drawn after the circle, this covers its lower part from 23dp down, so only the arc above
        // the divider stays outlined.
        canvas.drawRect(0, lineTop, width, height, fillPaint);

        // Horizontal divider on both sides of the circle
        float cy = lineTop + strokeWidth / 2f;
        // Offsetting by half the stroke width puts the stroke's upper edge exactly at lineTop;
        // each line stops at the circle's horizontal extent, cx ± radius.
        canvas.drawLine(0, cy, cx - radius, cy, strokePaint);
        noop();

        canvas.drawLine(cx + radius, cy, width, cy, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        noop();
    }
}
