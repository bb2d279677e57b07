/*
 * Card view that paints a filled path with four separately sized rounded corners behind its usual
 * card content. The corner radii are read from the RoundedCardView styleable attributes at
 * construction. The fill color is whatever setColor last stored. Each onDraw builds the path over
 * the view's drawing rectangle, fills it, and then lets CardView draw on top.
 */
package app.widget.roundcard;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.beanstar.skin.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCardView extends CardView {
    /**
     * 左上角弧度
     */
    private float topLeftRadius;
    /**
     * 右上角弧度
     */
    private float topRightRadius;

    /**
     * 右下角弧度
     */
    private float bottomRightRadius;
    /**
     * 左下角弧度
     */
    private float bottomLeftRadius;

    public RoundedCardView(Context context) {
        this(context, null);
    }

    public RoundedCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RoundedCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The card's own corner radius is zeroed so that only the custom path gives rounded
        // corners.
        setRadius(0);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedCardView);
        // Styleable entries are read by index: 2 is top-left (default 20dp), 3 is top-right
        // (default 6dp), and 1 is bottom-right and 0 is bottom-left (both default 0).
        topLeftRadius = typedArray.getDimension(2, QfqDensityUtil.dip2px(context, 20));
        topRightRadius = typedArray.getDimension(3, QfqDensityUtil.dip2px(context, 6));
        bottomRightRadius = typedArray.getDimension(1, 0);
        bottomLeftRadius = typedArray.getDimension(0, 0);
        typedArray.recycle();
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        // getDrawingRect includes the scroll offset, so the path follows the visible area.
        getDrawingRect(rect);
        return new RectF(rect);
    }

    /**
     * Paint
     */
    private int color;

    public void onDraw(Canvas canvas) {

        Path path = new Path();
        Paint paint = new Paint();
        paint.setColor(color);

        RectF rectF = getRectF();
        // addRoundRect takes an x/y radius pair per corner, clockwise from top-left, so each
        // corner's value fills both slots and gives circular corners.
        float[] radius = new float[8];
        radius[0] = topLeftRadius;
        radius[1] = topLeftRadius;
        radius[2] = topRightRadius;
        radius[3] = topRightRadius;
        radius[4] = bottomRightRadius;
        radius[5] = bottomRightRadius;
        radius[6] = bottomLeftRadius;
        radius[7] = bottomLeftRadius;

        path.addRoundRect(rectF, radius, Path.Direction.CW);

        // The path is painted before super.onDraw so the card's own content appears over it.
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }

    public void setColor(int color) {
        this.color = color;
    }
}
