/*
 * Draws a bitmap stretched to fill a rectangle, with corners rounded by a radius that can be
 * changed. A radius of zero draws the bitmap directly. Any positive radius fills a rounded
 * rectangle through a bitmap shader that is scaled and moved onto the bounds. That shader is built
 * on the first rounded draw and cached until setBounds or a radius change clears it, so setBounds
 * should come before draw.
 */
package rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawable implements BitmapDrawer {
    /**
     * Cached shader for the rounded path; null means draw must build it again.
     */
    private Shader shader;

    private final RectF bounds = new RectF();

    private float radius;

    public RoundedBitmapDrawable(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    /**
     * Negative radii are clamped to 0, so -5 becomes 0. The cached shader is dropped only when the
     * value actually changes; setting the same radius keeps it.
     */
    private void applyRadius(@FloatRange(from = 0) float radius) {
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null;
        }
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    /**
     * Returns the live field, not a copy; edits made through it change the drawn area but do not
     * clear the cached shader.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // With radius 0 the whole bitmap is stretched into bounds and no shader is used.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            if (shader == null) {
                // The shader keeps the bitmap passed here, and later draws reuse it until
                // setBounds or a radius change clears the cache.
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                Matrix matrix = new Matrix();
                // Scaling first and then translating maps bitmap space onto bounds: a 100x50
                // bitmap with bounds (10,20)-(210,120) is scaled by 2 on both axes, so its corner
                // (100,50) lands at (210,120).
                matrix.setTranslate(bounds.left, bounds.top);
                matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            // The shader is set on the caller's paint and stays on it after this call.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }
}
