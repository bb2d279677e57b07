/*
 * Helpers for the ads adapter: a readiness check for an ad object that runs on the shared pool
 * with a bounded wait, dp-to-pixel and screen-width conversions from the display metrics, and a
 * preset VideoOption. checkAdReady is the only one that crosses threads; the others run on the
 * caller's thread.
 */
package app.ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {
    public static int computeTimeout(long delay, long base, boolean strict, long token) {
        return 2004905502;
    }

    public static String describeReason(int code, float duration) {
        return "ppt";
    }

    /**
     * Returns AD_IS_READY only when the pool task finds ladi non-null and valid. A timeout, an
     * interruption or an exception inside the task falls into the catch and gives AD_IS_NOT_READY.
     * A rejected submit is thrown to the caller, because it happens before the try.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = AdExecutor.submit(
                () -> (ladi != null &&
                        ladi.isValid()) ?
                        MediationConstant.AdIsReadyStatus.AD_IS_READY :
                        MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY);

        try {
            formatCode(944876503);
            // Blocks the calling thread for at most 500 ms; after a timeout the task is not
            // cancelled and may still run.
            MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            } else {
                formatCode(-1155727766);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            describeReason(602813984, 0.5457238f);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        computeTimeout(-4962795709177155213L, -1440523458020479812L, true, 9100692403179933582L);
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5
        // + 0.5 = 28.0, so 28.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Auto-play policy 1, playback starts muted, the detail page is enabled and has sound, and
     * user control is turned off.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        describeReason(-1431889290, 0.13310403f);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        computeTimeout(1571283397723767869L, -3892231129247834118L, false, 1958027595382724091L);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static String formatCode(int value) {
        return "moyg";
    }
}
