/**
 * Stand-in for the Baidu content (CPU) SDK's content view: requestData shows its (empty) content
 * and reports one impression.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> data);

        void loadDataError(String message);

        void onExitLp();
    }

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
        setBackgroundColor(Color.WHITE);
    }

    /**
     * Loads nothing here and just reports one impression; the Baidu SDK fetches its content over
     * the network.
     */
    public void requestData() {
        post(() -> {
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }
}
