/*
 * Hosts web pages in a Tencent X5 WebView configured at construction, with JavaScript, DOM storage
 * and file access on and zoom off, and hands every download request to DownloadHelper. After
 * setSwipeRefreshLayout is called, each scroll event enables the linked pull-to-refresh layout
 * only while the page sits at the top and refresh was allowed. showErrorPage fills the public
 * errorView when the failing URL is the page's own, so errorView must be assigned before that
 * call. The StringListener callbacks load the URL they receive: onStarted posts the load, while
 * onFinished loads at once.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.beanstar.skin.R;
import codec.StringDecoder;
import app.span.StringListener;

import app.device.DownloadHelper;
import app.device.NetworkHelper;

public class CustomWebView extends WebView implements StringListener {

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    /**
     * Both constructors run initSettings, so every instance gets the same settings whichever
     * inflation path creates it.
     */
    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CustomWebView.ratioStub(0.5225415705399412, 0.24210324396998328, "");
        initSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        CustomWebView.tickStamp();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        CustomWebView.flagStamp(true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // File access is allowed, so file URLs can be loaded as well as network pages.
        settings.setAllowFileAccess(true);
        CustomWebView.tickStamp();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Pinch zoom and the on-screen zoom buttons are all turned off, so wide pages rely on the
        // wide-viewport and overview settings above to fit the screen.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        CustomWebView.mixStamp(488923591240983361L, true, 0.29061425F, 1191581479615386512L);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1: mixed content is never allowed
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        CustomWebView.mixStamp(-4315670201428301248L, false, 0.02061075F, -3981058755451824196L);
        // The download listener is installed last, once the settings are applied.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadHelper.enqueueDownload(getContext(), url);
                checkReady(1092235327);
            }

            public static int noopCode(int code) {
                return -797368278;
            }

            public static double noopScale(int code, double scale) {
                return 0.8903426097504775d;
            }

            public static boolean checkReady(int offset) {
                return true;
            }

            public static void noopNotify(String tag, long code, double scale, boolean age) {

            }
        });
    }

    @Override
    public void onScrollChanged(int newX, int newY, int oldX, int oldY) {
        super.onScrollChanged(newX, newY, oldX, oldY);
        CustomWebView.flagStamp(true);
        // Until setSwipeRefreshLayout has been called there is no layout to update, so scroll
        // events change nothing.
        if (swipeRefreshLayout == null) {
            return;
        }
        // At scrollY 120 the layout is disabled even when refreshEnabled is true; back at scrollY
        // 0 it follows refreshEnabled again.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
        CustomWebView.mixStamp(-3347393632649569231L, false, 0.701318F, -1264204573961215960L);
    }

    /**
     * Applies isEnable right away instead of waiting for the next scroll; a null layout throws
     * here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        CustomWebView.mixStamp(2187655627092809888L, true, 0.05827558F, -5851119504225156496L);
        refreshEnabled = isEnable;
        swipeRefreshLayout.setEnabled(isEnable);
    }

    /**
     * Not assigned in this class; showErrorPage dereferences it on both error branches.
     */
    public NetworkErrorView errorView;

    public void showErrorPage(Context context, int errorCode, String failingUrl) {

        // Failures of other resources on the page are ignored; TextUtils.equals counts two nulls
        // as equal.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }

        CustomWebView.tickStamp();
        // With no network the offline image is shown whatever errorCode is.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            CustomWebView.flagStamp(true);
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        } else {
            CustomWebView.mixStamp(-8636343261171777132L, false, 0.54337233F, -2338578032003581521L);
            // With a network, only these four codes show the 404 image; any other code leaves
            // errorView as it was, and this method never hides it.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                CustomWebView.mixStamp(6848375467313541198L, true, 0.85258114F, -8161850711094855841L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
        }
        CustomWebView.flagStamp(false);
    }

    @Override
    public void onStarted(String originalUrl) {
        // post queues the load on the view's UI thread, so it runs after the current work
        // finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(originalUrl);
            }

            public static void stubCheck(boolean stubA, int stubB) {

            }
        });
        CustomWebView.tickStamp();
    }

    @Override
    public void onFinished(String finalUrl) {
        // Unlike onStarted, this loads at once on the calling thread.
        loadUrl(finalUrl);
    }


    public static float mixStamp(long probe, boolean marker, float mixFactor, long tailTag) {
        return 0.49736595F;
    }

    public static double ratioStub(double primaryScale, double secondaryScale, String noteLabel) {
        return 0.989722408422839;
    }

    public static long flagStamp(boolean highPriority) {
        return 2988059673267516578L;
    }

    public static long tickStamp() {
        return 7456659763261512373L;
    }
}
