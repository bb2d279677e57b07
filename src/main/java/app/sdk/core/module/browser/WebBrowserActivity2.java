/*
 * Hosts a configurable WebView page inside an activity. onCreate reads a JSON nav-bar config and a
 * start URL from the intent or from saved state, then picks one of two layouts depending on
 * whether a toolbar is configured. It then wires the views and WebView clients, registers
 * JavaScript interfaces, broadcast receivers and URL-keyed result callbacks, and loads the URL.
 * Page code reaches native code through the registered interfaces and the URL interceptor, and
 * native events come back as loadUrl calls on the same WebView, run on the UI thread. The
 * isClosing flag links closeWebView and onDestroy so the cached callbacks are cleared exactly
 * once, and onActivityResult answers whichever file-chooser callback is pending.
 */
package app.sdk.core.module.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.beanstar.skin.R;
import app.sdk.core.module.bridge.receiver.ReceiverHub;
import app.client.core.ui.widget.RefreshWebView;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.VideoRewardActivity;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.GiftRewardActivity;
import com.velnelin.sdk.core.activity.base.OrientationFixActivity;
import app.sdk.core.data.model.BrowserParams;
import app.sdk.core.data.model.NavBarConfig;
import app.sdk.ad.core.data.bean.AdInfo;
import app.sdk.ad.core.data.bean.AdLayoutInfo;
import app.sdk.ad.core.data.bean.RequestParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import app.bridge.Callback;
import jsbridge.JsBridge;
import app.bridge.JsBridgeInterface;
import app.bridge.ReflectiveInvoker;
import jsbridge.UrlInterceptor;

import app.web.JsBridge2;

import app.core.AdHost;

import ad.mediation.CallbackManager;
import ad.mediation.GuideRequests;
import ad.mediation.SafeHandler;

import app.ads3.AdManager2;

import ad.callback.HostPageBridge;

import app.device.DeviceInfoPayload;
import app.device.DeviceInfo2;
import app.device.JsonUtils;
import app.device.ToastUtils2;
import app.device.UsageAccessHelper;

import ads.bridge.AdFacade;

import drawable.LoadingDrawable;

/**
 * Serves as its own AdHost and HostPageBridge host. Their callbacks either forward to
 * GuideRequests with this WebView or become config changes, reward screens and loadUrl calls on
 * this page.
 */
public class WebBrowserActivity2 extends OrientationFixActivity implements AdHost, HostPageBridge {
    private ReceiverHub.DownloadReceiver downloadReceiver;
    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    private NavBarConfig pageConfig;
    /**
     * Hex digest of initialUrl, set by loadCachedPage. This key and a prefixed variant of it name
     * the two CallbackManager registrations that clearCachedPage later removes.
     */
    private String cacheKey;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private app.web.JsBridge adManager;
    /**
     * Single-Uri chooser callback stored by the legacy openFileChooser variants. onActivityResult
     * uses it only when filePathCallback is null, and clears it after delivering.
     */
    private ValueCallback<Uri> uploadCallback;
    private TextView titleView;
    /**
     * Last matching header value seen in shouldInterceptRequest. shouldOverrideUrlLoading sends it
     * again as an extra header when it reloads a URL in this view.
     */
    private String referer;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Share request kept so that onActivityResult can retry it with the same params when the
     * usage-access screen returns.
     */
    private RequestParams pendingShare;
    private JsBridge2 jsBridge;
    private Context context;
    private UrlInterceptor urlInterceptor;
    private ReceiverHub.WxShareResultReceiver shareResultReceiver;
    private String initialUrl;
    private ImageView loadingView;
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private LoadingDrawable loadingDrawable;
    /**
     * Ordered bridge handlers tried by dispatchIntercept. initViews adds a JsBridge first, and
     * addInterceptor appends further distinct entries after it.
     */
    private final List<JsBridgeInterface> interceptors = new ArrayList<>();
    /**
     * Set to true only by onClose and never reset in this class, so after the first onClose every
     * onResume loads the reload URL.
     */
    private boolean needReload = false;
    /**
     * Makes closeWebView do its cleanup only once, and tells onDestroy that the callbacks were
     * already cleared.
     */
    private boolean isClosing = false;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Carries the delayed loading-indicator hide and the delayed ad calls in onError2.
     */
    private SafeHandler handler;

    /**
     * Launches this activity with fixed defaults and uses only the title and URL from params:
     * orientation 1, back button shown, close and refresh hidden, toolbar status 1. A blank title
     * becomes an empty string. The URL is placed twice, once inside the built params and once as
     * its own extra.
     */
    public static void startActivity(Activity ctx, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) == true ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(ctx, WebBrowserActivity2.class);
        ctx.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chooser results arrive here. A missing intent or a non-OK result becomes a null Uri,
        // which is still delivered so that the page's pending chooser is released.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // filePathCallback takes priority and goes through handleFileResult, which can return
            // several Uris. The single Uri computed above is used only for the legacy callback.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            setShareConfig(pendingShare);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back path always closes the page. In-page history is walked only through
        // onKeyDown, and only when a button config exists.
        closeWebView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge2(this);
        adManager = new app.web.JsBridge(this);
        handler = new SafeHandler();
        // Must run before the empty-URL check and before setLayout, because both depend on what it
        // restores: initialUrl decides whether to continue, and pageConfig selects the layout.
        readIntentExtras(savedInstanceState);
        // Without a URL the activity ends before any views, receivers or callbacks are created.
        // onDestroy's null checks then skip the WebView and receiver teardown.
        if (DeviceInfo2.isEmpty(initialUrl)) {
            finish();
            return;
        }
        applyTransition();
        setLayout();
        // initViews has to come before applyPageConfig, which uses the toolbar, buttons, swipe
        // layout and WebView that initViews looks up.
        initViews();
        applyPageConfig(pageConfig);
        // When the activity is recreated from saved state, a null token from AdManager2 finishes
        // it.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        // loadCachedPage registers the URL-digest callbacks before loadInitialUrl starts the first
        // page load.
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before it stops loading and is destroyed, so it
        // is no longer in the view tree when destroy runs.
        WebView view = webView;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        // If closeWebView already ran, it cleared the callbacks. Otherwise, for example when the
        // system destroys the activity directly, they are cleared here.
        if (!isClosing) {
            clearCachedPage();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is customized only when a button config exists. In that case intercept mode wins
        // over history, and history wins over closing. Without the config the key falls through to
        // the default Activity handling, which leads to onBackPressed and closeWebView.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // In intercept mode the back key is handed to the page by loading a fixed
                    // decoded URL, instead of navigating back or closing.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeWebView();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView view = webView;
        if (view != null) {
            view.onResume();
            // needReload is set by onClose. After that, each resume loads the fixed reload URL,
            // not just the first one.
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Exposes adManager and jsBridge under decoded names. initViews calls this last, before
     * loadInitialUrl, so the first loaded page already sees both interfaces.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // pageConfig is saved as Gson JSON, the same form readIntentExtras parses. A recreated
        // activity therefore restores the latest config, including one applied through
        // showMessage.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
    }

    /**
     * Saved state takes precedence over the intent, so after recreation the values from
     * onSaveInstanceState replace the launch extras. An empty config string leaves pageConfig
     * null, which selects the plain layout and turns off custom back handling.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, NavBarConfig.class);
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void setLayout() {
        // A config with a toolbar section selects the second layout. A null config, or one without
        // a toolbar, selects the first.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The interceptor gets one named handler. Calls arriving through it go to
        // dispatchIntercept, which works through the interceptors list that starts with the
        // JsBridge added here.
        urlInterceptor = new UrlInterceptor(getActivity2(), webView);
        interceptors.add(new JsBridge());
        urlInterceptor.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchIntercept(params, callback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig can enable it only for configs without
        // a toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so that showLoadError and onPageStarted can
        // toggle it. Its retry button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (getUrlInterceptor() != null) {
                    getUrlInterceptor().reset();
                }
                // 8 is View.GONE. When the page finishes, the spinner hides and any running
                // pull-to-refresh animation stops.
                setLoadingVisibility(8);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getUrlInterceptor() != null) {
                    getUrlInterceptor().reset();
                }
                // 0 is View.VISIBLE. Each page start shows the spinner, which schedules its own
                // five-second hide, and clears any error view left from an earlier load.
                setLoadingVisibility(0);
                getWebView().errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads end in showLoadError with a code and a URL. This
                // overload reads them from the request and the error.
                getWebView().showLoadError(getAppContext(), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load, so a page with a certificate problem is not
                // shown.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this for each resource request off the UI thread. It only copies a
                // matching request header into referer and leaves the response to the default
                // implementation.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes stay in this WebView. Any other scheme goes to
                // an external app, or a toast appears when no activity can handle it. Both paths
                // return true, so the WebView never navigates on its own from here.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Other schemes are handed to an external app
                    Intent resolveAppIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (resolveAppIntent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(WebBrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        resolveAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(resolveAppIntent);
                    }
                    return true;
                } else {
                    // In-app URLs are reloaded by hand, with the stored referer added as an extra
                    // header when one is known. The two branches differ only in whether the header
                    // map is filled.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer())) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer());
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView().showLoadError(getAppContext(), errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(filePathCallback);
                openFilePicker();
                return true;
            }

            // The openFileChooser variants are not part of the public WebChromeClient API, so they
            // have no @Override. All three store a single-Uri callback and open the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(uploadMsg);
                openFilePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadCallback(uploadMsg);
                openFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(uploadMsg);
                openFilePicker();
            }
        });
        registerJsInterfaces();
    }

    private void loadCachedPage() {
        if (!DeviceInfo2.isEmpty(initialUrl)) {
            // The digest maps a given URL to a fixed key, so reopening the same URL produces the
            // same two registration names.
            cacheKey = DeviceInfoPayload.digestHex(initialUrl);
            CallbackManager.getInstance().register(cacheKey, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String value) {
                    // The first callback joins three fixed decoded parts with the received value
                    // and the initial URL into one loadUrl call.
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + getInitialUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second registration adds a fixed prefix to the same key. It ignores its message
            // and loads a fixed URL.
            CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String msg) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void registerReceivers() {
        // Both receivers come from one ReceiverHub bound to this WebView and jsBridge. They are
        // registered with LocalBroadcastManager, which is where onDestroy unregisters them.
        ReceiverHub receiverHub = new ReceiverHub(webView, jsBridge);
        downloadReceiver = receiverHub.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        shareResultReceiver = receiverHub.new WxShareResultReceiver();
        IntentFilter filterShare = new IntentFilter();
        filterShare.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, filterShare);
    }

    private void loadInitialUrl() {
        webView.loadUrl(initialUrl);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays a full rotation on the tapped button while the current page reloads in
                // place.
                Animation rotateAnim = AnimationUtils.loadAnimation(getAppContext(), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike onKeyDown, this checks history before intercept mode: intercept applies
                // only once the WebView cannot go back. Without a button config, back simply goes
                // back or closes. With no pageConfig at all, the tap does nothing.
                if (getPageConfig() != null) {
                    if (getPageConfig().getButtonInfo() != null) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            if (getPageConfig().getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closeWebView();
                                exitWithAnimation();
                            }
                        }
                    } else if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        closeWebView();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebView();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    private void clearCachedPage() {
        // clearCallback runs even when cacheKey is null. The unregister calls need both a key and
        // a URL, but cacheKey is built only when initialUrl is non-empty, so the two conditions
        // hold together.
        CallbackManager.getInstance().clearCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null) {
            if (!DeviceInfo2.isEmpty(initialUrl)) {
                CallbackManager.getInstance().unregister(cacheKey);
                CallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
            }
        }
    }

    // Hands the call to the first interceptor that accepts it
    private void dispatchIntercept(Map params, Callback callback) throws Throwable {
        boolean handled = false;
        for (JsBridgeInterface bridge : interceptors) {
            if (ReflectiveInvoker.invokeJsMethod(bridge, params, callback)) {
                handled = true;
                break;
            }
        }
        // When no interceptor accepts the call, the caller receives an IllegalArgumentException.
        if (handled == false) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onCancel() {
        // onCancel, onReward, onEvent and onResult all forward directly to GuideRequests with this
        // WebView and change no local state.
        GuideRequests.reportDefault(webView);
    }

    @Override
    public void onClose() {
        // Only the first onClose sets needReload and queues the load. The load is posted to the UI
        // thread because WebView methods must run there.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onReward() {
        GuideRequests.reportComplete(webView);
    }

    private void closeWebView() {
        // Disabling JavaScript and clearing the callbacks happen only on the first call, but
        // finish runs on every call.
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    @Override
    public void onEvent(String name, String params) {
        GuideRequests.reportCombined(webView, name, params);
    }

    @Override
    public void onResult(boolean ok, String result) {
        GuideRequests.reportBoolean(webView, ok, result);
    }

    @Override
    public void showPage(String url, int index) {
        // The URL is built by placing url and index between three fixed parts. For example, url
        // "a" with index 2 gives part1 + "a" + part2 + "2" + part3. It is loaded on the UI thread.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void showMessage(String msg) {
        // An empty message leaves the config unchanged. Parsing runs on the calling thread and
        // replaces pageConfig at once. Applying it to the views is posted to the UI thread, which
        // reads the field when it runs.
        if (DeviceInfo2.isEmpty(msg)) return;
        pageConfig = new Gson().fromJson(msg, NavBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig());
            }
        });
    }

    public void setShareConfig(RequestParams info) {
        // The request is stored before the check so that onActivityResult can retry it when the
        // usage-access screen returns.
        pendingShare = info;
        UsageAccessHelper.checkAppUsage(info, this);
    }

    /**
     * A null config changes nothing. If applying throws, for example when Color.parseColor rejects
     * a malformed color string, the exception is logged and the remaining steps are skipped, so
     * later buttons keep their previous visibility.
     */
    public void applyPageConfig(NavBarConfig conf) {
        if (conf != null) {
            try {
                if (conf.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource. The
                    // status bar then gets a fixed decoded color instead of the toolbar color.
                    if (DeviceInfo2.isEmpty(conf.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(conf.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo2.isEmpty(conf.getToolbar().getTitle())) {
                        titleView.setText(conf.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceInfo2.isEmpty(conf.getToolbar().getToolbarBgColor())) {
                        DeviceInfo2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, conf.getToolbar().getToolbarBgColor(), false);
                    }
                    // With a toolbar, hidden buttons become INVISIBLE so they still take up space
                    // in the toolbar, and pull-to-refresh is always turned off.
                    if (conf.getButtonInfo() != null) {
                        if (conf.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (conf.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (conf.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar, a penetrable status bar draws over the page, and the
                    // toolbar is pushed down by the status bar height. Otherwise the top margin
                    // returns to 0 and an optional status bar color is applied.
                    if (conf.getStatusbar() != null) {
                        if (conf.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(this, true, null, conf.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdFacade.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceInfo2.isEmpty(conf.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, conf.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    // In this branch hidden buttons are GONE, so the remaining buttons close up.
                    // Pull-to-refresh turns on only when the config asks for it, and each refresh
                    // loads a fixed URL.
                    if (conf.getButtonInfo() != null) {
                        if (conf.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (conf.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (conf.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (conf.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes a View visibility constant. Showing creates the animated drawable once and reuses it,
     * then schedules a hide after 5000 ms. Each show schedules its own hide, so a timer from an
     * earlier page start can hide a later spinner. Any other value stops the drawable.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after at most five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError2(int what, String msg) {
        Exception ex;
        // what 1 reads an AdInfo and opens VideoRewardActivity. what 2 reads an AdLayoutInfo and
        // opens GiftRewardActivity. Any other value does nothing.
        if (what == 1) {
            if (!DeviceInfo2.isEmpty(msg)) {
                try {
                    final JSONObject json = new JSONObject(msg);
                    final AdInfo config = new AdInfo();
                    config.jsonToObject(json);
                    if (!DeviceInfo2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    // After the screen opens, an ad with the configured type and code is requested
                    // after adConfig.time seconds. For example, time 3 gives a 3000 ms delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager().showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    // If parsing fails before startActivity, no screen opens and no ad is
                    // scheduled. The call simply returns.
                    ex = e;
                    return;
                }
            }
        } else if (what == 2) {
            if (!DeviceInfo2.isEmpty(msg)) {
                try {
                    final JSONObject json = new JSONObject(msg);
                    final AdLayoutInfo config = new AdLayoutInfo();
                    config.jsonToObject(json);
                    if (!DeviceInfo2.isEmpty(msg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, GiftRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager().showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    ex = e;
                    return;
                }
            }
        }
    }

    private void openFilePicker() {
        try {
            Intent galleryIntent = new Intent();
            galleryIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Asks for a picker over external image media under the file-chooser request code. A
            // failure to start the picker is swallowed.
            galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(galleryIntent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * ClipData fills one Uri per selected item, but a non-null data string then replaces that
     * array with a single Uri. For example, two picked images with no data string yield two Uris,
     * while any data string yields one. A cancelled result or a missing intent delivers null.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] resultUris = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    resultUris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        resultUris[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    resultUris = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(resultUris);
            filePathCallback = null;
        }
    }

    public NavBarConfig getPageConfig() {
        return pageConfig;
    }

    public UrlInterceptor getUrlInterceptor() {
        return urlInterceptor;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    public String getReferer() {
        return referer;
    }

    public String setReferer(String referer) {
        return this.referer = referer;
    }

    public String getInitialUrl() {
        return initialUrl;
    }

    private RefreshWebView getWebView() {
        return webView;
    }

    private app.web.JsBridge getAdManager() {
        return adManager;
    }

    private Context getAppContext() {
        return context;
    }

    /**
     * Entries equal to an existing one are ignored, so adding the same bridge twice leaves a
     * single entry, tried in insertion order.
     */
    public void addInterceptor(JsBridgeInterface bridge) {
        if (!interceptors.contains(bridge)) {
            interceptors.add(bridge);
        }
    }

    @TargetApi(21)
    private ValueCallback<Uri[]> setFilePathCallback(ValueCallback<Uri[]> value) {
        return filePathCallback = value;
    }

    private ValueCallback<Uri> setUploadCallback(ValueCallback<Uri> value) {
        return uploadCallback = value;
    }

    /**
     * Returns true for every combination of arguments and never reads them.
     */
    public static boolean isEnabled(long activeMillis, boolean enabled, boolean available, float percent) {
        return true;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment is involved. The host is the activity itself, returned by both
        // getCurrentActivity and getActivity2.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
