/*
 * A WebView that lets its SwipeRefreshLayout start a pull-to-refresh only when the page is
 * scrolled to the top and refresh is switched on. The constructors set up the web settings and a
 * download listener. Pages to show arrive through the StringListener callbacks and are loaded from
 * there. showLoadError fills in errorView for failures of the current page. setSwipeRefreshLayout
 * must be called before scrolling can gate refresh, and errorView must be assigned before
 * showLoadError runs.
 */
package app.client.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.device.DownloadHelper;
import app.device.NetworkHelper;
import app.span.StringListener;

import com.beanstar.skin.R;
import codec.StringDecoder;
//SwipeRefreshLayout里的webview,设置下拉刷新:只有当滚动的Y为0时,才允许下拉刷新

public class RefreshWebView extends WebView implements StringListener {

    /**
     * Stays false until setSwipeRefreshLayout runs, and onScrollChanged combines it with the
     * scroll position.
     */
    private boolean refreshEnabled;//是否允许刷新
    private SwipeRefreshLayout swipeRefreshLayout;//下拉刷新布局
    private Activity activity;  //传递过来
    /**
     * Public and assigned from outside; showLoadError reads it without a null check.
     */
    public NetworkErrorView errorView; //错误view,根据情况改变状态

    public RefreshWebView(Context context, AttributeSet attr) {
        super(context, attr);
        // The context must be an Activity, or this cast throws ClassCastException during
        // construction.
        activity = (Activity) getContext();
        this.initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        activity = (Activity) getContext();
        this.initSettings();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    private void initSettings() {

        WebSettings webSettings = this.getSettings();

        webSettings.setJavaScriptEnabled(true); // Enables javascript.当启用 JavaScript 时，应用程序将容易遭受跨站脚本攻击。当且仅当目标页是信任源时您才应该启用它。

        webSettings.setUseWideViewPort(true);  // use wide viewPort //让WebView支持页面的viewport meta标签
        webSettings.setLoadWithOverviewMode(true); // use absHeight adjust webView viewPort param
        webSettings.setAllowFileAccess(true); //允许WebView访问文件系统
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true); //Sets whether the DOM storage API is enabled.
        webSettings.setBuiltInZoomControls(false); //不使用内置的缩放机制
        webSettings.setSupportZoom(false);// 不支持缩放
        webSettings.setDisplayZoomControls(false);//隐藏缩放按钮

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A secure page will not load resources from insecure origins.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);//当一个安全的来源使得它能够从非安全的来源加载资源加载内容:0  允许，1 拒绝，2 兼容模式
        // 不阻止加载网络图片
        webSettings.setBlockNetworkImage(false);

        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Before a layout is registered there is nothing to enable or disable.
        if (swipeRefreshLayout == null) return;
        // For example, at scrollY 120 the layout is disabled, so a downward drag scrolls the page
        // instead of refreshing it. Back at 0 with refreshEnabled true, the layout is enabled
        // again.
        swipeRefreshLayout.setEnabled(this.getScrollY() == 0 && refreshEnabled);//只有scrollY=0时，才允许下拉刷新
    }

    /** 设置swipeRefreshLayout, 刷新加载布局 */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        // The flag is applied at once instead of waiting for the first scroll event; passing a
        // null layout throws here.
        this.swipeRefreshLayout.setEnabled(enabled);

    }

    /** 在UI线程中加载url */
    @Override
    public void onStarted(final String url) {
        // Posting runs the load on the view's UI thread, so this callback may arrive from any
        // thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
            }
        });
    }

    @Override
    public void onFinished(String url) {
        // Unlike onStarted this loads directly, so it must be called on the UI thread.
        this.loadUrl(url);
    }


    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // 仅显示当前加载页面的错误信息
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) return;
        //判断网络连接情况
        if (!NetworkHelper.isNetworkAvailable(context)) { // 没连接网络
            // The offline case is checked first, so a timeout while offline shows the no-network
            // image.
            errorView.setVisibility(VISIBLE);
            //设置网络连接失败的提示
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION // 认证失败
                || errorCode == WebViewClient.ERROR_TIMEOUT  //请求超时
                || errorCode == WebViewClient.ERROR_CONNECT  // 连接失败
                || errorCode == WebViewClient.ERROR_IO        // 读写错误
                ) {  // 有连接网络 但加载页面失败
            // Only these four codes show the page-error style. Any other code, such as
            // ERROR_HOST_LOOKUP, leaves errorView unchanged.
            errorView.setVisibility(VISIBLE);
            //设置网页未找到的样式
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
