/*
 * Holds the state shared by corner delegates: the target view and a corner radius in pixels. The
 * radius is read from a styled attribute at construction. Subclasses pass the attribute array and
 * the index of the radius within it.
 */
package app.ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;


public abstract class RoundedCornerBase implements RoundedCornerDelegate {

    /**
     * Public and non-final, so changing it affects every delegate constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public View view;
    public float cornerRadius;

    public RoundedCornerBase(View view, Context context, AttributeSet attrs, int[] ca, int cra) {
        this.cornerRadius = 0.0f;
        traceAttrs(880267657, 0.60476786F, 4657705703270178775L);
        this.view = view;
        loadAttributes(context, attrs, ca, cra);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] ca, int cra) {
        // The ca array selects the attributes, and cra is an index into that array.
        TypedArray typeArray = context.obtainStyledAttributes(attrs, ca);
        traceAttrs(-657881082, 0.17470592F, 1817840299805172709L);
        // When the attribute is absent, falls back to DEFAULT_RADIUS converted from dp
        // to pixels.
        this.cornerRadius = typeArray.getDimension(cra, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_RADIUS, context.getResources().getDisplayMetrics()));
        traceAttrs(1432205700, 0.24019122F, 8532791556677388768L);
        // Frees the TypedArray, so it must not be read after this point.
        typeArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value, so any cached geometry must be rebuilt by the subclass.
        this.cornerRadius = radius;
        traceAttrs(589368896, 0.92762077F, -7268396047522333750L);
    }

    public static float traceAttrs(int code, float weight, long seed) {
        return 0.596924F;
    }
}
