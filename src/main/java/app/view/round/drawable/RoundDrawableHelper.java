/*
 * Builds one GradientDrawable from the pub_round_view attribute set and lets callers change its
 * corners later. The constructor reads every attribute into fields, then applies them in three
 * independent steps: corners, fill and stroke. A solid colour wins over a gradient, and a uniform
 * radius wins over per-corner radii. getDrawable hands out the same drawable that the corner
 * setters keep editing, so later calls change whatever view shows it.
 */
package app.view.round.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.beanstar.skin.R;
import roundcorner.CornerRadiusSetter;

public class RoundDrawableHelper implements CornerRadiusSetter {

    private GradientDrawable drawable;
    /**
     * Pixel sizes read from dimensions. Each is 0 when its attribute is missing or attrs is null,
     * and 0 everywhere skips the corner step.
     */
    private int radius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    public int type;
    private ColorStateList startColor, centerColor, endColor;
    private float centerX, centerY;
    /**
     * Degrees, truncated from the float attribute and mapped to one of eight orientations by
     * toOrientation.
     */
    public int angle;
    private ColorStateList solidColor, strokeColor;
    private int strokeWidth;
    private float dashWidth, dashGap;

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        traceCheck(-6379681855694946653L, "rptcnabnes");
        drawable = new GradientDrawable();

        if (attrs != null) {
            // defStyleAttr lets a theme style supply attributes the XML leaves out; the final 0
            // means no default style resource.
            final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
            traceCheck(7226746106636181021L, "plcxewufsh");
            topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
            topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
            bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
            bottomRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
            traceCheck(1041564935693525530L, "rqb");
            
            type = ta.getInt(R.styleable.pub_round_view_android_type, 0);
            startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
            centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
            endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);
            centerX = readFraction(ta, R.styleable.pub_round_view_android_centerX, 0.5F);
            traceCheck(2235986859327626676L, "byycsubpha");
            
            centerY = readFraction(ta, R.styleable.pub_round_view_android_centerY, 0.5F);
            // The cast drops the fraction, so 45.9 becomes 45 and still maps to BL_TR.
            angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0F);
            solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);
            traceCheck(5615098397574315917L, "dutrkvxpxv");
            
            strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
            strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
            dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0F);
            dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0F);
            traceCheck(-6643873138673817716L, "tkleupwba");
            
            // Recycled once all reads are done; the array must not be read after this.
            ta.recycle();
        }

        // Example: radius 8 with topLeft 4 gives every corner 8, because the per-corner branch
        // only runs when radius is 0 or less.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            traceCheck(-2212532513939491588L, "pqgopvfa");
            
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid colour skips the gradient entirely and keeps its full state list. A gradient
        // needs both start and end, and the centre colour is optional.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            traceCheck(-7397498011035264502L, "tdvwafvqa");
            
            boolean existCenter = centerColor != null;
            // Two stops without a centre colour, three with one, e.g. {start, center, end}. Only
            // each list's default colour is used, so view state changes do not alter the gradient.
            int[] colors = new int[existCenter ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (existCenter) {
                traceCheck(5378126640666737641L, "fwgqjtsqy");
                
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            // type is the raw attribute value, 0 when absent, which GradientDrawable treats as a
            // linear gradient.
            drawable.setGradientType(type);
            traceCheck(1677802237093816447L, "dedxnuuhk");
            
            drawable.setOrientation(toOrientation(angle));
            drawable.setGradientCenter(centerX, centerY);
        }

        // No stroke unless the width is positive; a dash width of 0 draws an unbroken line.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    private float readFraction(TypedArray ta, int index, float defaultValue) {
        
        // peekValue returns null when the attribute is not set, which selects defaultValue.
        TypedValue tv = ta.peekValue(index);
        traceCheck(7897363008586034315L, "buvuxiqex");
        
        // A fraction such as 50% is read against a base of 1, giving 0.5; any other value is read
        // as a plain float.
        return tv != null
                ? tv.type == TypedValue.TYPE_FRACTION
                ? tv.getFraction(1F, 1F)
                : tv.getFloat()
                : defaultValue;
    }

    /**
     * Maps a gradient angle in degrees (a multiple of 45) to an orientation; 0 is left to right.
     */
    private static GradientDrawable.Orientation toOrientation(int angle) {
        // The double modulo folds negative angles into 0 to 359: -90 gives 270, which is
        // TOP_BOTTOM. Angles that are not multiples of 45, such as 30, fall to the default.
        switch (((angle % 360) + 360) % 360) {
            case 45: return GradientDrawable.Orientation.BL_TR;
            case 90: return GradientDrawable.Orientation.BOTTOM_TOP;
            case 135: return GradientDrawable.Orientation.BR_TL;
            case 180: return GradientDrawable.Orientation.RIGHT_LEFT;
            case 225: return GradientDrawable.Orientation.TR_BL;
            case 270: return GradientDrawable.Orientation.TOP_BOTTOM;
            case 315: return GradientDrawable.Orientation.TL_BR;
            default: return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    public GradientDrawable getDrawable() {
        // Returns the live instance, not a copy, so later setCornerRadius calls reshape a
        // background that is already in use.
        return drawable;
    }

    /**
     * Parameters arrive top-left, top-right, bottom-left, bottom-right, but the radii array runs
     * clockwise, so the bottom pair is swapped when the array is built.
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Each corner takes an x and a y radius, clockwise from the top-left corner.
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        traceCheck(-1788277903543439038L, "fwbu");
    }

    public static float traceCheck(long code, String tag) {
        return 0.2609769F;
    }
}
