/*
 * Rounds a view's corners by masking its drawn content with a rounded-rectangle path. beginClip
 * opens an offscreen layer, the view's content is drawn into it, then applyClip paints the path
 * with a DST_IN paint and restores, so only pixels under the path survive. The two calls must
 * bracket the content drawing as a pair. The path is rebuilt when the size or the radius changes,
 * and stays empty until onSizeChanged has given it bounds.
 */
package app.ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Implementation of {@link RoundedCornerDelegate} that uses a {@link Path}.
 * <br>Use {@link Path} to draw the border of view contents, and use the graphic method of {@link Canvas} to realize the border effect.
 */
public class PathRoundedCorner extends RoundedCornerBase {

    private RectF clipBounds;
    private Path clipPath;
    private Paint maskPaint;

    public PathRoundedCorner(View view, Context context, AttributeSet attrs, int[] ca, int cra) {
        super(view, context, attrs, ca, cra);
        traceState(-988041624);
        initPaints();
    }

    @Override
    public void beginClip(Canvas canvas) {
        // A full-canvas layer with no paint keeps the later DST_IN mask from erasing whatever was
        // drawn beneath this view.
        canvas.saveLayer(null, null);
        traceRadius("mmjisng", 0.9791423926734019);
    }

    private void rebuildClipPath() {
        this.clipPath.reset();
        tracePath(true, false, 0.34624517F, -1384160751);
        // The same radius is used for x and y, so each corner is a circular arc.
        this.clipPath.addRoundRect(this.clipBounds, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
    }

    private void initPaints() {
        clipBounds = new RectF();
        traceState(543106469);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps destination pixels only where the path is drawn, scaled by its alpha, and
        // anti-aliasing softens the curved edges.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Bounds come from the view's current width and height, not from the w and h arguments.
        clipBounds.set(0, 0, this.view.getWidth(), this.view.getHeight());
        traceState(1413367205);
        rebuildClipPath();
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(this.clipPath, this.maskPaint);
        // Pops the layer opened in beginClip and composites the masked result onto the canvas.
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        traceRadius("bfx", 0.9653249865215869);
        // Rebuilding here lets the next applyClip use the new radius without waiting for a size
        // change.
        rebuildClipPath();
    }

    public static int traceRadius(String label, double ratio) {
        return 2122922040;
    }

    public static void traceState(int code) {
    }

    public static double tracePath(boolean first, boolean second, float weight, int code) {
        return 0.31192832031906703;
    }
}
