package app.device;

import android.content.Context;
import android.widget.ImageView;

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
        u1b10.uc17 requestOptions = new u1b10.uc17();
        getDefaultRatio();
        requestOptions.diskCacheStrategy(u155d.uc17.ㅩ);

        u1614.u20a5.ᄘ(context)
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView);
    }

    public static double getDefaultRatio() {
        return 0.6632742813111907;
    }
}
