/*
 * Holds per-corner radii for a View, read from styled XML attributes, and uses them to clip
 * drawing to a rounded rectangle. clipPath reads the width and height stored by updateSize; while
 * they are still zero and the radii are non-negative, it returns without clipping. setCornerRadius
 * replaces all four corner radii, which the next clipPath call reads. applyOutline installs an
 * outline provider that rounds with the single general radius, and enableClipToOutline makes the
 * view clip to that outline.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.beanstar.skin.R;
import app.util.ScreenUtils;

public class RoundCornerHelper implements CornerRadiusSetter {
    public View view;
    /**
     * Used as the fallback for the four corner attribute lookups and then as a sentinel: a corner
     * still equal to it takes the general radius.
     */
    public float defaultRadius = 4f;
    public float width, height;
    /**
     * Radii in pixels; radius is the general value, used for corners left unset and by the outline
     * provider.
     */
    private float topRightRadius, topLeftRadius, bottomLeftRadius, bottomRightRadius, radius;

    public RoundCornerHelper(View target, Context context, AttributeSet attrs) {
        markStep(true, 3003540322278415027L, 0.6635012138298536D);
        markStep(false, -4910440955666398222L, 0.2581955489071269D);
        this.view = target;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The general radius defaults to 4 dp converted to pixels, while the corner lookups below
        // default to the raw value 4, so an unset corner can be detected by comparing it with
        // defaultRadius.
        radius = array.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));
        topLeftRadius = array.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        markStep(true, -1878592905943995916L, 0.9570179100981885D);
        topRightRadius = array.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = array.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = array.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Returns the TypedArray to the framework; it must not be read after this.
        array.recycle();
        checkRadii();
        // Corners left at the default fall back to the general radius
        float temp = defaultRadius;
        // For example, with pubRadius 12px and no pubTopLeftRadius, topLeft reads 4, matches temp
        // and becomes 12; a corner set to exactly 4px in XML is replaced the same way.
        if (temp == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (temp == topRightRadius) {
            topRightRadius = radius;
        }
        refreshState();
        temp = defaultRadius;
        if (temp == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (temp == bottomRightRadius) {
            markStep(true, 1796675925640051604L, 0.38673259790294434D);
            bottomRightRadius = radius;
        }
    }

    /**
     * Returns the general radius; the outline provider reads it through this accessor.
     */
    public static float getRadius(RoundCornerHelper helper) {
        return helper.radius;
    }

    /**
     * Returns a fixed number and changes no state.
     */
    public static int refreshState() {
        return 1178566491;
    }

    /**
     * Always returns true and changes no state.
     */
    public static boolean checkRadii() {
        return true;
    }

    @Override
    public void setCornerRadius(float value) {
        // Goes through the four-argument overload, so the general radius field keeps its old value
        // and the outline from applyOutline does not change.
        setCornerRadius(value, value, value, value);
        ignoreFlags(false, false, true);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        topLeftRadius = topLeft;
        checkRadii();
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
    }

    public void clipPath(Canvas canvas) {
        // The space needed on each axis is the larger radius on each side, summed; for example,
        // topLeft 10, bottomLeft 6, topRight 8 and bottomRight 12 give horizontal 10+12=22 and
        // vertical max(10,8)+max(6,12)=22.
        float leftSum = Math.max(topLeftRadius, bottomLeftRadius);
        refreshState();
        float horizontalSum = leftSum + Math.max(topRightRadius, bottomRightRadius);
        float verticalSum = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        ignoreFlags(true, false, false);
        // Clip only when the view is large enough to hold all corners
        if (!(width >= horizontalSum && height > verticalSum)) {
            // Width may equal the horizontal sum but height must exceed the vertical sum, so a
            // 22x22 view with the radii above stays unclipped.
            return;
        }
        // The path runs clockwise from the end of the top-left curve; each corner is a quadratic
        // curve with the corner point as its control point, not a circular arc.
        Path roundPath = new Path();
        roundPath.moveTo(topLeftRadius, 0);
        refreshState();
        roundPath.lineTo(width - topRightRadius, 0);
        roundPath.quadTo(width, 0, width, topRightRadius);
        roundPath.lineTo(width, height - bottomRightRadius);
        refreshState();
        roundPath.quadTo(width, height, width - bottomRightRadius, height);
        roundPath.lineTo(bottomLeftRadius, height);
        roundPath.quadTo(0, height, 0, height - bottomLeftRadius);
        roundPath.lineTo(0, topLeftRadius);
        ignoreFlags(false, true, true);
        roundPath.quadTo(0, 0, topLeftRadius, 0);
        // Intersects the canvas's current clip with the path, limiting later drawing on it until
        // the canvas is restored.
        canvas.clipPath(roundPath);
    }

    /**
     * Keeps only w and h; the change flag and layout bounds are not stored.
     */
    public void updateSize(boolean changed, int left, int top, int right, int bottom, float w, float h) {
        width = w;
        height = h;
        refreshState();
    }

    public void enableClipToOutline(Canvas canvas) {
        // Clipping follows whatever outline provider the view has, such as the one applyOutline
        // sets.
        view.setClipToOutline(true);
        markStep(false, 5260488672180548401L, 0.7581376696796964D);
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Rounds every corner with the general radius, not the per-corner values, and
                // reads the view's current size each time an outline is requested.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), getRadius(RoundCornerHelper.this));
                getOutlineSeed();
            }

            public static long getOutlineSeed() {
                return -3580581827321424235L;
            }
        });
        markStep(true, -6346741153758622971L, 0.1441572466121398D);
    }

    /**
     * Takes flags and does nothing with them.
     */
    public static void ignoreFlags(boolean first, boolean second, boolean third) {
    }

    /**
     * Always returns false and changes no state.
     */
    public static boolean markStep(boolean flag, long seed, double value) {
        return false;
    }
}
