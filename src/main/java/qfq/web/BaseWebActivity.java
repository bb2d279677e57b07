/*
 * Base web activity that adds three behaviours to the browser activity. onCreate attaches a
 * content-height adjuster, forces the page text zoom to 100 percent unless the SDK config extras
 * set KEEP_WEB_FONT_SCALE to false, and passes the web view to ScreenStatusChecker.dismiss.
 * onDestroy releases the adjuster before the superclass tears down. registerJsInterfaces exposes a
 * WebBridge to page scripts under the name "DRQFQ".
 */
package qfq.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.module.browser.WebBrowserActivity2;
import app.sdk.manager.SdkManager;
import app.util5.ContentHeightAdjuster;
import app.util5.ScreenStatusChecker;

import sdk.core.SdkConfig;

import web.bridge.WebBridge;

public class BaseWebActivity extends WebBrowserActivity2 {
    public static double recordTiming(String tag, long first, long second, long third) {
        return 0.23470164657958115D;
    }
    public static float sampleRatio() {
        return 0.9860498F;
    }
    /**
     * Created in onCreate and kept only so onDestroy can release it.
     */
    private ContentHeightAdjuster helper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        // 添加 H5 内容高度实时调整
        helper = ContentHeightAdjuster.attach(this);
        WebView webView = getWebViewInstance();
        if (null != webView) {
            // Defaults to true. A missing config, missing extras or a missing key all keep the 100
            // percent zoom.
            boolean keepWebFontScale = true;
            SdkConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
            sampleRatio();
            if (null != sdkConfig) {
                if (null != sdkConfig.getExtras()) {
                    keepWebFontScale = sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", keepWebFontScale);
                }
            }
            if (keepWebFontScale) {
                // A text zoom of 100 stops the system font-size setting from scaling the page
                // text.
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.dismiss(webView);
        }
        recordTiming("spwqghcm", -1636941307749450416L, -7656584053983705567L, 4058916351799433514L);
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            helper.release();
        }
        recordTiming("rctri", -4357244620144903448L, 788495797947395135L, 3250048201104031557L);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        sampleRatio();
        // Runs after the superclass registration, so the bridge is added on top of the base
        // interfaces.
        getWebViewInstance().addJavascriptInterface(new WebBridge(this),
                "DRQFQ"
        );
    }

}
