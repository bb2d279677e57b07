/*
 * Contract for rounded-corner helpers: wrap drawing in beginClip and applyClip, and follow size
 * and radius changes.
 */
package app.ui.corner;

import android.graphics.Canvas;

public interface RoundedCornerDelegate {

    void beginClip(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void applyClip(Canvas canvas);

    void setCornerRadius(float radius);
}
