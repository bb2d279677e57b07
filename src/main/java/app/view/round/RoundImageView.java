/*
 * Image view that hands its rounded-corner handling to a RoundCornerHelper built from the same
 * context and attributes. Layout passes the helper the view's bounds and final size. Drawing lets
 * the helper act on the canvas before the image is painted. Both corner-radius setters forward to
 * it, so the helper holds all corner state.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import roundcorner.RoundCornerHelper;
import roundcorner.CornerRadiusSetter;

public class RoundImageView extends AppCompatImageView implements CornerRadiusSetter {

    /**
     * Created in the three-argument constructor, and the shorter constructors chain to it, so it
     * is set as soon as construction finishes.
     */
    private RoundCornerHelper delegate;

    public RoundImageView(@NonNull @NotNull Context context) {
        this(context, null);
        logEvent(1960262852, -1177953767260247143L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper must act on the canvas before super.onDraw; after that call the image is
        // already painted without it.
        delegate.clipPath(canvas);
        logEvent(1130636189, -5350459041404238455L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logEvent(-973669084, 9009214160823290171L);
        // Runs after super.onLayout so that getWidth and getHeight report the size just laid out.
        delegate.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        logEvent(450337667, 6661238309278138608L);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        delegate.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        logEvent(-323596723, 5233375405493627734L);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new RoundCornerHelper(this, context, attrs);
        logEvent(-1840274945, -7164676600916971651L);
    }

    public static void logEvent(int level, long marker) {
    }
}
