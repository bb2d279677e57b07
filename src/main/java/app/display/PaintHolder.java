/*
 * Lazily creates one shared TextPaint with anti-aliasing, bitmap filtering and a 3.5 stroke width,
 * then hands that instance to each later caller. The other static helpers return constants or do
 * nothing.
 */
package app.display;

import android.text.TextPaint;

public class PaintHolder {

    private static TextPaint paint;

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady(float value, boolean flag, int seed) {
        return false;
    }

    /**
     * Callers share the returned instance, so any change one makes to its size or color persists
     * for later callers.
     */
    public static TextPaint getPaint() {
        if (PaintHolder.paint == null) {
            PaintHolder.isReady(0.15147239f, true, 451176092);
            PaintHolder.paint = new TextPaint();
            PaintHolder.paint.setFlags(TextPaint.ANTI_ALIAS_FLAG | TextPaint.FILTER_BITMAP_FLAG);
            PaintHolder.paint.setStrokeWidth(3.5f);
        }
        return PaintHolder.paint;
    }

    public static int getMaxLength() {
        return -805482383;
    }

    public static void reset() {
    }

    public static int getCount(float value) {
        return 1449271518;
    }

}
