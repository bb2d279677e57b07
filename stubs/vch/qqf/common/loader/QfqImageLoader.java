package vch.qqf.common.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in for the qqf common SDK's image loader interface; defaults as in app.ad.defaults.ImageLoaderDefaults. */
public interface QfqImageLoader {
    void load(ImageView view, String url);

    default void load(ImageView view, Drawable drawable) {
        app.ad.defaults.ImageLoaderDefaults.load(this, view, drawable);
    }

    default void load(ImageView view, int resId) {
        app.ad.defaults.ImageLoaderDefaults.load(this, view, resId);
    }
}
