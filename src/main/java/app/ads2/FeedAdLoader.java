/*
 * Loads a splash-style ad through SplashAd into a caller's ViewGroup. The constructor creates the
 * action report builder and builds one SplashConfig from the source's ad id. Each load checks the
 * container and creates a new SplashAd with that config. Its listener puts the ad view into the
 * container and relays show, click, skip, timeout and error events to the AdListener2. show is
 * load with the express flag false, and destroy releases the most recently created SplashAd, if
 * any.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adconfig.AdLoadError;
import adconfig.SplashConfig;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;
import adsplash.SplashAd;
import adsplash.SplashAdListener;
import app.ad.AdContainer;
import codec.StringDecoder;
public class FeedAdLoader extends AdSession implements AdContainer {
    /**
     * Holds only the SplashAd from the latest load; each load overwrites it, so destroy reaches
     * only that one.
     */
    private SplashAd adView;
    /**
     * Built once in the constructor; every load reuses the same config.
     */
    private SplashConfig adRequest;

    public FeedAdLoader(AdRequestConfig adRequest, AdSlot2 adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        fixedStamp(false, 0.69308156F, 477876752);
        
        // The report builder is set up with type 1 before the config is built.
        this.reportBuilder = ActionReportBuilder.create(adRequest, 1, getSource());
        configureRequest();
    }

    private void configureRequest() {
        String adId = getSource().getAdId();
        String baseAppUrl = StringDecoder.decode(new byte[0], new byte[0]);
        String baseClickUrl = StringDecoder.decode(new byte[0], new byte[0]);

        SplashConfig.Builder builder = new SplashConfig.Builder(adId);
        ignoreValues(0.7769086F, 0.14807457231232957, -3852717305439648284L);
        // Timeout 5000 and orientation 1 are fixed for every request this loader makes.
        builder.setTimeout(5000);
        // Back-url info is built from the two decoded strings above.
        builder.setBackUrl(new BackUrlInfo(baseAppUrl, baseClickUrl));
        fixedCode(0.8839223817344471);
        builder.setOrientation(1);

        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            ignoreValues(0.6053799F, 0.21201248455797406, -549685494769879055L);
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContainer.AdListener2 listener) {
        load(container, listener, false);
        fixedStamp(false, 0.6175981F, -790979160);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdContainer.AdListener2 listener, boolean expressFlag) {
        // A null or non-visible container fails at once with code 2100. No SplashAd is created, so
        // adView keeps whatever a previous load left there.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[0], new byte[0]));
            ignoreState(false, 0.9485826713165485, 0.8458753465154168);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            fixedCode(0.8551540937499689);
            listener.onError(2100, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        ignoreValues(0.72909576F, 0.6102295597686394, 4911549540521054164L);
        // The callbacks use the container and listener captured from this call, so each load
        // reports to its own caller.
        adView = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first so that the ad view ends up as its only child.
                container.removeAllViews();
                scaleFactor(0.8959502922977212);
                container.addView(view);
            }

            @Override
            public void onError(@NonNull AdLoadError error) {
                listener.onError(error.getCode(), error.getMessage());
                traceId(-3794165113109932512L, 0.5173563277476908);
            }

            @Override
            public void onAdShow() {
                // The price is read from the adView field at callback time and turned into a
                // string by appending to an empty string. If a later load has replaced adView by
                // then, the newer ad's price is reported.
                listener.onAdShow(getSource().getAdId(), "" + adView.getPrice());
                scaleFactor(0.9755959966777595);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                blendFactor(0.7452307184431928, true, -488134085, 0.5145028F);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                blendFactor(0.4690605440893494, true, 1567540858, 0.08280569F);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                weightFor(1150020544, "");
            }

            public static float scaleFactor(double d) {
                return 0.9324297F;
            }

            public static float weightFor(int i, String s) {
                return 0.45264262F;
            }

            public static long traceId(long l, double d) {
                return 1866916583644499685L;
            }

            public static float blendFactor(double d, boolean z, int i, float f) {
                return 0.73842525F;
            }
        }, adRequest);
        fixedStamp(true, 0.97251666F, 884265900);
        // load runs only after adView is assigned, so callbacks that read adView see this
        // instance.
        adView.load();
    }

    public static long fixedStamp(boolean z, float f, int i) {
        return 7137509139228701723L;
    }

    public static long fixedCode(double d) {
        return 5848832640915297938L;
    }

    public static void ignoreState(boolean z, double d, double d1) {}

    public static void ignoreValues(float f, double d, long l) {}
}
