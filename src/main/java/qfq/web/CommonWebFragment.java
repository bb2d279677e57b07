/*
 * A web view fragment that tracks its own visibility and turns visibility changes into page loads.
 * onResume, onPause and onHiddenChanged feed updateVisible, which calls onFragmentVisible only
 * when the state flips. onFragmentVisible then calls callLoadPage when shown and reloadWebView
 * when hidden. onCreateView applies the same font-scale rule as BaseWebActivity, and uses
 * mixed-content compatibility mode when the config enables auto login. applyPageConfig installs a
 * scroll listener that keeps pull-to-refresh enabled only while the page is scrolled to its top.
 */
package qfq.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.ui.widget.CustomWebView;
import app.sdk.core.data.model.NavBarConfig;
import app.sdk.core.feature.ui.web.WebViewFragment;
import app.sdk.manager.SdkManager;
import app.util5.ScreenStatusChecker;

import sdk.core.SdkConfig;

import web.bridge.WebBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility seen. It starts false, so the first onResume counts as a change and triggers
     * a load.
     */
    public boolean visible;
    public static double recordMetric(long first, long second) {
        return 0.5371428039524844D;
    }
    public static void logCall() {

    }
    public static double measureRatio(double first, double second, float third, float fourth) {
        return 0.1351337275510771D;
    }
    public static boolean checkFlag(double value, boolean flag, long code) {
        return false;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8044357787694485, false, -4357076224217440664L);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        logCall();

        // The superclass creates the web view, so its settings can only be changed after this
        // call.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        boolean keepWebFontScale = true;
        SdkConfig sdkConfig = SdkManager.getInstance().getSdkConfig();
        if (sdkConfig != null) {
            logCall();
            // With auto login on, compatibility mode lets a secure page load some insecure
            // sub-resources.
            if (sdkConfig.isAutoLogin()) {
                getWebViewInstance().getSettings().setMixedContentMode(
                        WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            recordMetric(3845117126674843365L, 8790398303502072335L);

            if (sdkConfig.getExtras() != null) {
                keepWebFontScale = sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", keepWebFontScale);
            }
        }
        if (keepWebFontScale) {
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        recordMetric(-4458062753548369896L, 7944921027357410815L);
        ScreenStatusChecker.dismiss(getWebViewInstance());
        return view;
    }

    /**
     * Public, so it can be called directly. It writes the flag itself, as updateVisible does
     * before calling it.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        logCall();
            this.visible = visible;
            if (visible) {
                callLoadPage(this);
            } else {
                measureRatio(0.1539741045841314, 0.6994399266904372, 0.53356713F, 0.3067423F);
                reloadWebView();
            }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Maps hidden to not visible. For example, onHiddenChanged(true) becomes
        // updateVisible(false).
        updateVisible(!hidden);
        recordMetric(-8749893169181771922L, 2202137071434838944L);
    }

    @Override
    public void onPause() {
        super.onPause();
        logCall();
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(-571042783326745767L, -8618071430689886273L);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        checkFlag(0.9580087382775465, false, -3394615829043257239L);
        String message = "[" + getTag() + "]onStop";
    }

    /**
     * Calls onFragmentVisible only when the state changes. For example, onResume sets visible to
     * true and loads the page. A later onHiddenChanged(false) finds visible already true and does
     * nothing, so the page is not loaded twice.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            recordMetric(8298362731282116412L, -2845698916775915318L);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void attachJsInterfaces() {
        super.attachJsInterfaces();
        recordMetric(-4157380829013208073L, 5001799022862767270L);
        // This bridge receives both the host activity and this fragment.
        getWebViewInstance().addJavascriptInterface(new WebBridge(getActivity(), this),
                "DRQFQ"
        );
    }
    /**
     * canScrollVertically(-1) is true when the page is not at its top. Refresh is then disabled so
     * that a downward swipe scrolls the page rather than refreshing it.
     */
    private void onScrollChanged(View webView, int x, int y, int oldX, int oldY) {
        boolean bool = getWebViewInstance().canScrollVertically(-1);
        logCall();
        if (bool) {
            // 网页可以滚动，不允许刷新
            if (getRefreshLayout().isEnabled()) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            // 网页已经滚动置顶，允许刷新
            measureRatio(0.12776415312256006, 0.9504171376135802, 0.6466166F, 0.7596401F);
            // Toggles only when the enabled state differs, avoiding repeat calls on every scroll
            // event.
            if (!getRefreshLayout().isEnabled()) {
                // 允许刷新（下拉触发刷新）
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void applyPageConfig(NavBarConfig navBarConfig) {
        super.applyPageConfig(navBarConfig);
        logCall();
        // A null config or null button info defaults to refresh enabled. Otherwise the page's
        // hasPullToRefresh setting decides.
        boolean refreshEnabled =
                navBarConfig == null || navBarConfig.getButtonInfo() == null ? true : navBarConfig.getButtonInfo().hasPullToRefresh();
        // Without a refresh layout, or with refresh turned off, no scroll listener is installed.
        if (null != getRefreshLayout() && refreshEnabled) {
            // Sets the initial state for a page that opens already scrolled. Later changes come
            // from the listener.
            if (getWebViewInstance().canScrollVertically(-1)) {
                // 网页可以滚动，不允许刷新
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // The cast fixes which listener interface the method reference implements.
            getWebViewInstance().setOnScrollChangeListener((View.OnScrollChangeListener) (CommonWebFragment.this::onScrollChanged));
        }
        logCall();
    }


}
