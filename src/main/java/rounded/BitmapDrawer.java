/*
 * Contract for objects that paint a bitmap onto a canvas inside a rectangle given beforehand
 * through setBounds.
 */
package rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapDrawer {
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect bounds);
}
