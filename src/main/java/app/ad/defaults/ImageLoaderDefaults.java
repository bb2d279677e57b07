/*
 * Static fallbacks that put a drawable or a resource straight onto an ImageView, ignoring the
 * loader argument.
 */
package app.ad.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {
    public static void load(QfqImageLoader loader, ImageView view, Drawable drawable) {
        // A null view or drawable leaves the view unchanged.
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    public static void load(QfqImageLoader loader, ImageView view, int resId) {
        // Resource id 0 is skipped along with a null view, so nothing is cleared.
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }
}
