package vch.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for the common SDK's image helper: loads an address into an ImageView with Glide.
 * An empty address shows the placeholder (if any).
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * @param width  target width in px, 0 for the view's size
     * @param height target height in px, 0 for the view's size
     * @param radius unused corner radius of the caller (0)
     * @param placeholder drawable shown while loading, on error and for an empty address
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            if (placeholder != 0) {
                view.setImageResource(placeholder);
            }
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        RequestBuilder<?> request = Glide.with(view).load(url).apply(options);
        request.into(view);
    }
}
