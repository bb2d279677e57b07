/*
 * Loads a splash ad through HiAdSplash and PPSSplashView into a caller's ViewGroup. The
 * constructor prepares the report builder and an AdSlotParam.Builder holding the source's ad id,
 * device type 4 and an orientation derived from adInfo. load checks the container and asks
 * HiAdSplash whether an ad is available for those params. It then creates a PPSSplashView,
 * attaches it to the container and starts loading. Load failure maps to onError and a successful
 * load to onAdShow; dismissal maps to onTimeout only once a load has succeeded.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;
import app.ad.AdContainer;
import codec.StringDecoder;
import java.util.ArrayList;
import java.util.List;

public class SplashAdLoader extends AdSession implements AdContainer {
    /**
     * Kept as a builder so the availability check and each new view get a freshly built param from
     * the same settings.
     */
    private AdSlotParam.Builder slotParamBuilder;
    private PPSSplashView splashView;
    /**
     * Set true on a successful load and never cleared; it decides whether a dismissal is reported.
     */
    private boolean adLoaded;

    public SplashAdLoader(AdRequestConfig adRequest, AdSlot2 adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        
        alwaysFalse();

        this.reportBuilder = ActionReportBuilder.create(adRequest, 1, getSource());
        initSlotParams();
    }

    private void initSlotParams() {
        // Ad info orientation 0 maps to slot orientation 1, anything else to 0
        int position;
        if (adInfo.getOrientation() == 0) {
            position = 1;
        } else {
            alwaysFalse();
            position = 0;
        }
        // Capacity 1, since only the source's single ad id is requested.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        fixedWeight(0.7271605395923764, -1462769465771098896L);

        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(position);

        // The default slogan time of 0 is set on the HiAdSplash instance obtained for this
        // activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        alwaysFalse();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            alwaysFalse();
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContainer.AdListener2 listener) {
        load(container, listener, false);
        fixedScale(0.25649172F, true, "");
    }

    @Override
    public void load(ViewGroup container, @NonNull AdContainer.AdListener2 listener, boolean expressFlag) {
        // Every failure before the SDK is involved reports code -1, unlike onAdFailedToLoad, which
        // passes the SDK's own code through.
        if (container == null) {
            fixedWeight(0.956918407491734, -7513364848582413462L);
            listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        fixedScale(0.9700274F, false, "");
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        fixedScale(0.61568403F, true, "");

        // Availability is checked before any view is created; if it is false, nothing is added and
        // splashView keeps its previous value.
        if (!HiAdSplash.getInstance(
                getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1,  StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        alwaysFalse();

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int code) {
                listener.onError(code, StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getSource().getAdId(),
                        StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal arriving before any successful load sends nothing to the listener.
                if (adLoaded) {
                    fixedRatio(8516567269623049591L, 0.3103400834214034, 0.6589774474228315);
                    listener.onTimeout();
                }
            }

            public static double fixedRatio(long l, double d, double d1) {
                return 0.8351301597918502;
            }

            public static boolean rejects(String s) {
                return false;
            }
        });
        alwaysFalse();

        // The container is cleared so the splash view is its only child, and loadAd runs only
        // after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedScale(float f, boolean z, String s) {
        return 0.7316077F;
    }

    public static float fixedWeight(double d, long l) {
        return 0.03497392F;
    }
}
