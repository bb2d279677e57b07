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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.beanstar.skin.R;
import app.sdk.core.module.bridge.receiver.ReceiverHub;
import app.client.core.ui.widget.CustomWebView;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.GiftRewardActivity;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.VideoRewardActivity;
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
import app.bridge.ReflectiveInvoker;
import app.bridge.Callback;
import jsbridge.UrlInterceptor;
import app.bridge.JsBridgeInterface;

import app.web.JsBridge;
import app.web.JsBridge2;

import app.core.AdHost;

import ad.mediation.CallbackManager;
import ad.mediation.GuideRequests;
import ad.mediation.SafeHandler;

import ad.callback.HostPageBridge;

import ads.bridge.AdFacade;
import app.device.DeviceInfo2;
import app.device.DeviceInfoPayload;
import app.device.JsonUtils;
import app.device.ToastUtils2;
import app.device.UsageAccessHelper;

import app.ads3.AdManager2;

import app.util.ScreenUtils;

import drawable.LoadingDrawable;

public class WebBrowserActivity extends OrientationFixActivity implements AdHost, HostPageBridge {
    private CustomWebView webView;
    private TextView titleTv;
    private ReceiverHub.DownloadReceiver downloadReceiver;
    private ReceiverHub.WxShareResultReceiver wxShareReceiver;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private String cacheKey;
    private RelativeLayout toolbarRl;
    private JsBridge adInterface;
    private JsBridge2 jsInterface;
    private final List<JsBridgeInterface> urlHandlers = new ArrayList<>();
    private NavBarConfig pageConfig;
    private String initialUrl;
    private Context context;
    private ValueCallback<Uri> uploadMessage;
    private static final int FILE_CHOOSER_REQUEST = 10000;
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private UrlInterceptor bridge;
    private boolean pendingReload = false;
    private String referer;
    private RequestParams pendingConfig;
    private boolean finishing = false;
    private SafeHandler handler;

    public static void startActivity(Activity activity, BrowserParams browserParams) {
        Intent intent = new Intent();
        BrowserParams buildParams = new BrowserParams.Builder()
                .title(JsonUtils.isBlank(browserParams.getTitle()) ? "" : browserParams.getTitle())
                .url(browserParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), buildParams);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    private void loadCachedPage() {
        if (!DeviceInfo2.isEmptyStr(initialUrl)) {
            cacheKey = DeviceInfoPayload.digestHex(initialUrl);
            CallbackManager.getInstance().register(cacheKey, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + initialUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void clearDownloadCache() {
        CallbackManager.getInstance().replaceCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceInfo2.isEmptyStr(initialUrl)) {
            CallbackManager.getInstance().unregister(cacheKey);
            CallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            exitWithAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        exitWithAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                exitWithAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        bridge = new UrlInterceptor(getActivity2(), webView);
        urlHandlers.add(new jsbridge.JsBridge());
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (value, jsCallback) -> handleBridgeCall(value, jsCallback));
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.retryButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
    public void onPageFinished(WebView webView, String s) {
        if (bridge != null) {
            bridge.reset();
        }
        setLoadingVisible(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
        super.onPageFinished(webView, s);
    }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (bridge != null) {
                    bridge.reset();
                }
                setLoadingVisible(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebBrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (!s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent2 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    if (intent2.resolveActivity(getPackageManager()) != null) {
                        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent2);
                    } else {
                        ToastUtils2.showShortToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                } else {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebBrowserActivity.this.webView.showErrorPage(context, i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String captureType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserLegacy2(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });
        registerJsInterfaces();
    }

    private void exitPage() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearDownloadCache();
        }
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmptyStr(configJson)) {
            pageConfig = new Gson().fromJson(configJson, NavBarConfig.class);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void registerReceivers() {
        ReceiverHub factory = new ReceiverHub(webView, jsInterface);
        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter1);
        wxShareReceiver = factory.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    // Passes the call to the registered handlers; fails if none of them accepts it.
    private void handleBridgeCall(Map params, Callback jsCallback) throws Throwable {
        boolean handled = false;
        for (JsBridgeInterface urlHandler : urlHandlers) {
            if (ReflectiveInvoker.invokeJsMethod(urlHandler, params, jsCallback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(initialUrl);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri resultUri = null;
            if (data != null && resultCode == RESULT_OK) {
                resultUri = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(resultUri);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            applyRequestParams(pendingConfig);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        jsInterface = new JsBridge2(this);
        adInterface = new JsBridge(this);
        handler = new SafeHandler();
        readIntentExtras(savedInstanceState);
        if (DeviceInfo2.isEmptyStr(initialUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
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
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!finishing) {
            clearDownloadCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void applyRequestParams(RequestParams config) {
        pendingConfig = config;
        UsageAccessHelper.checkAppUsage(config, this);
    }

    @Override
    public void onResult(boolean z, String code) {
        GuideRequests.reportBoolean(webView, z, code);
    }

    @Override
    public void onClose() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void showMessage(String s) {
        if (DeviceInfo2.isEmptyStr(s)) {
            return;
        }
        pageConfig = new Gson().fromJson(s, NavBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onError2(int adType, String jsonString) {
        if (adType == 1) {
            if (!DeviceInfo2.isEmptyStr(jsonString)) {
                try {
                    JSONObject jsonObj = new JSONObject(jsonString);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObj);
                    if (!DeviceInfo2.isEmptyStr(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceInfo2.isEmptyStr(jsonString)) {
                try {
                    JSONObject jsonObj = new JSONObject(jsonString);
                    AdLayoutInfo adInfo = new AdLayoutInfo();
                    adInfo.jsonToObject(jsonObj);
                    if (!DeviceInfo2.isEmptyStr(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, GiftRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adInterface.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onReward() {
        GuideRequests.reportPlain(webView);
    }

    public void applyPageConfig(NavBarConfig navBarConfig) {
        if (navBarConfig != null) {
            try {
                if (navBarConfig.getToolbar() != null) {
                    if (DeviceInfo2.isEmptyStr(navBarConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(navBarConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo2.isEmptyStr(navBarConfig.getToolbar().getTitle())) {
                        titleTv.setText(navBarConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceInfo2.isEmptyStr(navBarConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfo2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, navBarConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (navBarConfig.getButtonInfo() != null) {
                        if (navBarConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (navBarConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (navBarConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (navBarConfig.getStatusbar() != null) {
                        if (navBarConfig.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(this, true, null, navBarConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = ScreenUtils.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceInfo2.isEmptyStr(navBarConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, navBarConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (navBarConfig.getButtonInfo() != null) {
                        if (navBarConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (navBarConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (navBarConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (navBarConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    @Override
    public void onEvent(String name, String value) {
        GuideRequests.reportCombined(webView, name, value);
    }

    @Override
    public void onCancel() {
        GuideRequests.reportDefault(webView);
    }

    public void addUrlHandler(JsBridgeInterface bridgeInterface) {
        if (!urlHandlers.contains(bridgeInterface)) {
            urlHandlers.add(bridgeInterface);
        }
    }

    @Override
    public void showPage(String name, int version) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + version + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return WebBrowserActivity.this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return WebBrowserActivity.this;
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
