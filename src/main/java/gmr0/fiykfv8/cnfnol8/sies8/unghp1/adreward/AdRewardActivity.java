/*
 * Requests a full-screen dialog ad as soon as it is created and closes once the ad is done. The ad
 * code, interaction type, action id and task id come from the launching intent on first start, and
 * from the saved state when the activity is recreated. onSaveInstanceState writes the same four
 * values back so a recreated instance requests the same ad. The activity finishes if no loader is
 * created, or when the ad is clicked, dismissed or fails.
 */
package gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.beanstar.skin.R;
import app.sdk.core.data.model.AdRequestConfig;

import app.ad.AdSdkFacade;
import app.ad.FullScreenAdLoader;

import codec.StringDecoder;
/**
 * 激励视功能Activity
 */
public class AdRewardActivity extends Activity {

    private String adCode;
    private String taskId;
    private String actionId;
    /**
     * Defaults to 1 when the intent lacks this extra.
     */
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        logDebug();

        // A null bundle means a fresh launch, so the values come from the intent. Otherwise they
        // come from the keys written in onSaveInstanceState, and both places must use the same
        // keys.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logDebug();
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logDebug();
            // Bundle.getInt returns 0 when the key is absent, unlike the intent path's default of
            // 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logDebug();
        //show reward ad
        showRewardAd();
    }

    /**
     * Saves the four request values so a recreated activity can rebuild the same ad request.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        logDebug();

        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        reportEvent(913778828, -5754589209577955249L);
    }


    /**
     * Builds the request from the four fields and asks the facade for a dialog ad bound to this
     * activity. The listener ends the activity on click, dismiss and error, and does nothing on
     * show.
     */
    private void showRewardAd() {
        getScore();

        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        reportEvent(-793555748, 315453458063068333L);

        FullScreenAdLoader adLoader = AdSdkFacade.getAdCreator().createDialogAd(adRequestConfig, this);

        // With no loader there is nothing to show, so the activity closes at once.
        if (adLoader == null) {
            logDebug();
            finish();
            return;
        }

        getScore();
        adLoader.setAdListener(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // Finishing on click closes this host activity once the ad has taken the user
                // elsewhere.
                finish();
                isClickHandled(0.7260097F);
            }

            @Override
            public void onDismiss() {
                finish();
                getDismissCode(true);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                getDismissCode(false);
            }

            public static boolean isClickHandled(float f) {
                return false;
            }

            public static long getDismissCode(boolean z) {
                return -881816174200882888L;
            }
        });
        logDebug();
    }

    public static boolean checkFlag(boolean z, String s) {
        return true;
    }

    public static int logDebug() {
        return -1362773322;
    }

    public static float getScore() {
        return 0.106140554F;
    }

    public static int computeCode(String s, boolean z, String s1, double d) {
        return 982391203;
    }

    public static int reportEvent(int i, long l) {
        return 1925741978;
    }
}
