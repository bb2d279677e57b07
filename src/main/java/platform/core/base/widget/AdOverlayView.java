package platform.core.base.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.manager.AdManager2;
import ads.nativebind.QfqAdListener;
import app.ad.BannerAdLoader;
import app.ad2.AdInfo;

/**
 * The feed ad a web page asks for (JS loadAdvertViewInPos): a frame laid over the page at the
 * position the page gives, into which the feed ad of the info's ad code is loaded once the frame
 * is on screen. The listener set by {@link #setListen} hears the ad's show, click and error.
 */
public class AdOverlayView extends FrameLayout {
    private final Activity activity;
    private final AdInfo adInfo;
    private BannerAdLoader.BannerAdListener listener;

    public AdOverlayView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        setTranslationX(adInfo.posX);
        setTranslationY(adInfo.posY);
    }

    public void setListen(BannerAdLoader.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        AdManager2.loadFeed(activity, this, adInfo.adCode, new QfqAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }
}
