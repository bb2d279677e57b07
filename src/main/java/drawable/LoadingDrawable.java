/*
 * Wraps another drawable and spins it in steps: start schedules run every 80 ms, each run adds 30
 * degrees and invalidates, and draw rotates the canvas about the centre of the bounds before
 * drawing the wrapped drawable into those same bounds.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web pages' loading indicator: the given drawable, turning about its centre while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 80;
    private final Drawable frame;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int drawableId) {
        this.frame = resources.getDrawable(drawableId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        frame.setBounds(bounds);
        frame.draw(canvas);
        canvas.restore();
    }

    @Override
    public void start() {
        // The running check stops a second start from scheduling another loop, which would double
        // the spin rate.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Unscheduling drops the frame already posted. degrees is kept, so a later start resumes
        // from the same angle.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // Twelve 30-degree steps make a full turn, so one turn takes 960 ms; the modulo keeps
        // degrees between 0 and 330.
        degrees = (degrees + 30) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
