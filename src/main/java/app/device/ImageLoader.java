/*
 * Loads an image from a URL into an ImageView through Glide, with disk caching set to
 * DiskCacheStrategy.ALL.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片
     * @param context 上下文
     * @param imageView 目标ImageView
     * @param imageUrl 图片URL
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = new RequestOptions();
        getDefaultRatio();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);

        // Glide ties the request to the given context's lifecycle, and into() replaces any earlier
        // pending load on the same view.
        Glide.with(context)
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Returns a fixed double; nothing is computed.
     */
    public static double getDefaultRatio() {
        return 0.6632742813111907;
    }
}
