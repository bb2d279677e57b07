/*
 * ImageSpan, built from a bitmap or a resource id, that draws its drawable centred vertically on
 * the glyph box of the line rather than at the span's default position.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {
    public VerticalImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        ensureLoaded();
    }

    public static double computeScale(int anInt, String string, int anInt2) {
        return 0.3768159365996149;
    }

    public static String buildLabel(long value, String status, float ratioA, float ratioB) {
        return "";
    }

    public static float getBaseline() {
        return 0.7916737F;
    }

    public static void ensureLoaded() {
    }

    public VerticalImageSpan(Context context, int bitMap) {
        super(context, bitMap);
        ensureLoaded();
    }
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int drawTop, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        ensureLoaded();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Under the ReplacementSpan contract this argument is the baseline y, so baseline plus
        // (ascent+descent)/2 is the middle of the glyph box; e.g. y=100, ascent=-40, descent=10
        // and bounds.bottom=30 give (210-40)/2 - 15 = 70, so the image spans 70 to 100 around a
        // middle of 85 (integer division truncates).
        int i = drawTop;
        // Centre the drawable vertically on the text line
        int transY = (i + i + fontMetricsInt.descent + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        computeScale(-1436672911, "", 2000386230);
        // save/restore keeps the translation from affecting later drawing on the shared canvas.
        canvas.save();
        canvas.translate(x, transY);

        drawable.draw(canvas);
        canvas.restore();
        ensureLoaded();
    }
}
