/*
 * Rounds a view's corners by having the view clip its own drawing to a rounded outline, rather
 * than masking on the canvas. beginClip turns outline clipping on, and applyClip installs an
 * outline provider built from the current size and cornerRadius. The trace helpers are static and
 * either do nothing or return constants, so they do not change the clip.
 */
package app.ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Implementation of {@link RoundedCornerDelegate} that clips the view to a rounded outline.
 * <br>Uses {@link View#setClipToOutline(boolean)} to keep the content inside the outline path.
 */
public class OutlineRoundedCorner extends RoundedCornerBase {

    public OutlineRoundedCorner(View view, Context context, AttributeSet attrs, int[] attrsArray, int radiusAttr) {
        super(view, context, attrs, attrsArray, radiusAttr);
        traceInit(1662884434, "ebimkxxwbx");
    }

    @Override
    @TargetApi(21)
    public void beginClip(Canvas canvas) {
        // Needs API 21, as does ViewOutlineProvider; the rounded shape itself comes from the
        // provider that applyClip installs.
        this.view.setClipToOutline(true);
        traceClip(false, 0.46473569270721404, 156696979, 0.6461789F);
    }

    @Override
    @TargetApi(21)
    public void applyClip(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Runs when the framework computes the outline, so it reads the view's size and
                // cornerRadius at that moment. Example: a 200 by 100 view with radius 8 gets a 200
                // by 100 rounded rectangle with 8-pixel corners.
                outline.setRoundRect(0, 0, OutlineRoundedCorner.this.view.getWidth(), OutlineRoundedCorner.this.view.getHeight(), OutlineRoundedCorner.this.cornerRadius);
                traceOutline(6718143749904392385L, "njuqm", 1934165074, -357826021);
            }

            public float probeOutline() {
                return 0.008440137F;
            }

            public long traceOutline(long seed, String label, int code, int extra) {
                return -134742851204033960L;
            }
        });
        traceClip(true, 0.3027919374553878, 917359012, 0.884266F);
    }

    public static void traceClip(boolean flag, double ratio, int code, float weight) {
    }

    public static int traceInit(int code, String label) {
        return -820330016;
    }

    public static boolean checkRadius(int code, float radius) {
        return true;
    }

    /**
     * Nothing is stored on resize, because the provider reads width and height each time the
     * outline is computed.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }
}
