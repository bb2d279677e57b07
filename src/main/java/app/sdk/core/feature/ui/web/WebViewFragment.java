/*
 * Hosts a web page inside an X5 (com.tencent.smtt) CustomWebView and connects it to the app's ad,
 * reward and account layers. onCreate reads a URL and a JSON nav-bar config from saved state or
 * arguments. onCreateView builds the JS bridges and views, installs the WebView and Chrome
 * clients, applies the config, registers local broadcast receivers and per-URL callbacks, and
 * loads the page once user info is available. The page calls back through two JavaScript
 * interfaces and a URL-intercepted handler that tries each registered JsBridgeInterface in order.
 * Host callbacks such as onReward, onEvent, onResult and onError2 push results into the page or
 * open reward screens. The fields url, pageConfig, loaded, reloadCount and active are shared by
 * these paths, so restoreState and initViews must run before loadPage.
 */
package app.sdk.core.feature.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.beanstar.skin.R;
import app.sdk.core.module.bridge.receiver.ReceiverHub;
import app.client.core.ui.widget.CustomWebView;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.GiftRewardActivity;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.VideoRewardActivity;
import app.sdk.core.data.model.NavBarConfig;
import app.sdk.core.data.model.UserInfo;
import app.sdk.ad.core.data.bean.AdLayoutInfo;
import app.sdk.ad.core.data.bean.RequestParams;
import app.sdk.ad.core.data.bean.AdInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.Callback;
import jsbridge.UrlInterceptor;
import app.bridge.JsBridgeInterface;
import app.bridge.ReflectiveInvoker;
import ad.callback.HostPageBridge;
import codec.StringDecoder;
import app.ads3.AdManager2;
import app.device.DeviceInfo;
import app.device.DeviceInfo2;
import app.device.DeviceInfoPayload;
import app.device.ToastUtils2;
import app.device.UsageAccessHelper;
import ads.bridge.AdFacade;
import drawable.LoadingDrawable;
import app.core.AdHost;
import app.web.JsBridge;
import app.web.JsBridge2;
import ad.mediation.CallbackManager;
import ad.mediation.GuideRequests;
import ad.mediation.SafeHandler;
import app.ad.AdSdkFacade;
import app.ad.UserManager;

/**
 * The analytics SDK reports this fragment under the title given here.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdHost, HostPageBridge {

    /**
     * MMKV key for the most recently used page URL: restoreState and updateConfig write it, and
     * getStartUrl reads it back when no nav config was supplied.
     */
    private static final String KEY_LAST_URL =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by startImagePicker and onActivityResult so a picker result can be told apart from
     * the usage-access request code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private CustomWebView webView; //webview
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Receives bridge requests from the page; the X5 client resets it at every page start and
     * finish.
     */
    private UrlInterceptor webClientHelper;

    /**
     * Null when no nav config was supplied, in which case loadPage opens the persisted start URL
     * instead of url.
     */
    private NavBarConfig pageConfig;
    private String url;
    private Activity activity;

    private JsBridge2 jsInterface;
    private JsBridge adManager;

    /**
     * Pending callbacks for the single-Uri and Uri-array chooser styles; onActivityResult answers
     * at most one per picker result and clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    private ReceiverHub.DownloadReceiver downloadReceiver;
    private ReceiverHub.WxShareResultReceiver wxShareReceiver;

    /**
     * Hex digest of url used as the CallbackManager key, with a second registration under a
     * prefixed form; it stays null when loadCachedPage had no URL, so deleteCache skips
     * unregistering.
     */
    private String cacheKey;
    /**
     * Counts reload requests; updateConfig resets it to 0, and onClose checks it to decide whether
     * to run a deferred reload.
     */
    private int reloadCount;
    /**
     * Stays false until the first onClose; it gates forwarding onPause/onResume to the WebView and
     * the immediate reload in increaseReloadCount.
     */
    private boolean active;
    /**
     * Kept so the same request can be checked again when the usage-access screen returns to
     * onActivityResult.
     */
    private RequestParams pendingRequest;
    /**
     * Captured from an outgoing request header in shouldInterceptRequest and attached as a header
     * to later navigations in shouldOverrideUrlLoading.
     */
    private String extraHeader;
    /**
     * Ordered list: dispatchInterceptors stops at the first entry that handles a request, and
     * addInterceptor skips duplicates.
     */
    private final List<JsBridgeInterface> interceptors;
    /**
     * Limits loadPage to one load until updateConfig clears it.
     */
    private boolean loaded;
    /**
     * Runs delayed work: the spinner auto-hide and the delayed reward ads in onError2.
     */
    private SafeHandler uiHandler;
    /**
     * Created lazily the first time the spinner is shown, then reused and started or stopped.
     */
    private LoadingDrawable loadingDrawable;

    public WebViewFragment() {
        this.reloadCount = 0;
        this.active = false;
        this.interceptors = new ArrayList<>();
    }

    /**
     * Static entry point so the user-loaded callback in registerConfigListener can reach the
     * private loadPage.
     */
    public static void callLoadPage(WebViewFragment fragment) {
        fragment.loadPage();
    }

    /**
     * Bound to the error view's retry button; reloading goes through the normal client callbacks,
     * which hide the error view again on page start.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.getWebView(WebViewFragment.this).reload();
            }
        };
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback valueCallback) {
        return fragment.filePathCallback = valueCallback;
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static UrlInterceptor getWebClientHelper(WebViewFragment fragment) {
        return fragment.webClientHelper;
    }

    /**
     * Loads at most once. Without a nav config it opens the persisted or default start URL. With
     * one it opens url. For example, after restoreState parses a config, url is loaded and loaded
     * becomes true, so a later call from registerConfigListener does nothing.
     */
    private void loadPage() {
        if (this.loaded) {
            return;
        }
        if (this.pageConfig == null) {
            this.webView.loadUrl(getStartUrl());
        } else {
            this.webView.loadUrl(this.url);
        }
        this.loaded = true;
    }

    public static void launchImagePicker(WebViewFragment fragment) {
        fragment.startImagePicker();
    }

    public static JsBridge getAdManager(WebViewFragment fragment) {
        return fragment.adManager;
    }

    /**
     * Uses the URL last saved to MMKV. When nothing has been saved yet, it falls back to
     * DeviceInfo.defaultUrl() followed by a fixed suffix.
     */
    private String getStartUrl() {
        String url = MMKV.defaultMMKV().decodeString(KEY_LAST_URL);
        return DeviceInfo2.isEmpty(url)
                ? DeviceInfo.defaultUrl() + StringDecoder.decode(new byte[]{}, new byte[]{})
                : url;
    }

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, (ViewGroup) null);
    }

    /**
     * Answers the Uri-array callback only for the picker request code. On RESULT_OK with data,
     * every ClipData item becomes an entry. A non-null data string then replaces that array with a
     * single entry. For example, three clip items plus a data string yield one Uri, not three.
     * Cancelled or empty results pass null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || this.filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (null != dataString) {
                results = new Uri[]{ Uri.parse(dataString) };
            }
        }
        this.filePathCallback.onReceiveValue(results);
        // Cleared so the next onShowFileChooser can register a fresh callback, and so a second
        // result is not delivered to a callback already answered.
        this.filePathCallback = null;
    }

    /**
     * Spins the tapped icon with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(WebViewFragment.getHostActivity(WebViewFragment.this),
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                WebViewFragment.getWebView(WebViewFragment.this).reload();
            }
        };
    }

    public static String getExtraHeader(WebViewFragment fragment) {
        return fragment.extraHeader;
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Saved state takes priority over arguments, so a recreated fragment keeps the URL it was
     * showing. A non-empty URL is persisted for getStartUrl. The nav config is parsed with Gson
     * only when its string is non-empty, which leaves pageConfig null otherwise.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String navConfigStr;
        if (savedInstanceState != null) {
            navConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            navConfigStr = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmpty(this.url)) {
            MMKV.defaultMMKV().encode(KEY_LAST_URL, this.url);
        }
        if (!DeviceInfo2.isEmpty(navConfigStr)) {
            this.pageConfig = new Gson().fromJson(navConfigStr, NavBarConfig.class);
        }
    }

    /**
     * Removes both entries that loadCachedPage registered, under the plain and prefixed keys, so
     * CallbackManager no longer holds callbacks into this fragment's WebView.
     */
    private void deleteCache() {
        if (this.cacheKey != null && !DeviceInfo2.isEmpty(this.url)) {
            CallbackManager.getInstance().unregister(this.cacheKey);
            CallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
    }

    /**
     * Opens an image picker on the external images collection and waits for the result under
     * FILE_CHOOSER_REQUEST_CODE. Exceptions from launching are caught and ignored.
     */
    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two callbacks keyed by a digest of url, so other components that know the page URL
     * can push data into this page. The first loads a string built from fixed pieces, the received
     * data and the current url. The second ignores its argument and loads a fixed string.
     */
    private void loadCachedPage() {
        if (!DeviceInfo2.isEmpty(this.url)) {
            this.cacheKey = DeviceInfoPayload.digestHex(this.url);
            CallbackManager.getInstance().register(this.cacheKey, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String jsData) {
                    WebViewFragment.getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + jsData + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            WebViewFragment.getUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, new CallbackManager.ResultCallback() {

                @Override
                public void onResult(String callbackFunc) {
                    WebViewFragment.getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static String setExtraHeader(WebViewFragment fragment, String extraHeader) {
        return fragment.extraHeader = extraHeader;
    }

    /**
     * Defers loadPage until UserManager reports a loaded user. On a user error nothing is loaded.
     * When user info already exists, the page loads at once.
     */
    private void registerConfigListener() {
        if (AdSdkFacade.getUserManager().getUserInfo() == null) {
            AdSdkFacade.getUserManager().registerListener(new UserManager.UserRequestCallback() {
                @Override
                public void onUserLoaded(UserInfo userInfo, String userId) {
                    WebViewFragment.callLoadPage(WebViewFragment.this);
                }

                @Override
                public void onUserError(String errorMsg) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Tries interceptors in insertion order through ReflectiveInvoker and stops at the first one
     * that reports it handled the request. When none does, including when the list is empty, it
     * throws IllegalArgumentException back to the UrlInterceptor handler.
     */
    private void dispatchInterceptors(Map request, Callback response) throws Throwable {
        boolean called = false;
        Iterator it = this.interceptors.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            JsBridgeInterface item = (JsBridgeInterface) it.next();
            if (ReflectiveInvoker.invokeJsMethod(item, request, response)) {
                called = true;
                break;
            }
        }
        if (!called) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Showing the spinner starts the drawable and schedules a hide after 5000 ms on the UI thread,
     * so it disappears even if no page-finished callback hides it. Hiding it stops the drawable's
     * animation. Callers pass 0 (View.VISIBLE) or 8 (View.GONE).
     */
    private void setLoadingVisibility(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment.getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewFragment.setLoadingVisible(WebViewFragment.this, 8);
                            }
                        });
                    }
                }, 5000);
                return;
            }
            LoadingDrawable densityUtil = this.loadingDrawable;
            if (densityUtil != null) {
                densityUtil.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers share one ReceiverHub built on webView and jsInterface, so this must run
     * after initViews and after jsInterface is created. They are registered with
     * LocalBroadcastManager, so only in-process broadcasts reach them, and onDestroyView
     * unregisters them.
     */
    private void initDownloadReceivers() {
        ReceiverHub helper = new ReceiverHub(this.webView, this.jsInterface);
        this.downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, filter);
        this.wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, filter1);
    }

    public static CustomWebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    /**
     * The back icon's taps are consumed without any navigation.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // no action on back
            }
        };
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Order matters here. The UrlInterceptor needs the WebView, and the default jsbridge.JsBridge
     * is added before the bridge handler is registered, so the first dispatched request already
     * has an interceptor. The error view and its retry button are attached to the WebView before
     * listeners are set on them.
     */
    private void initViews(View view) {
        this.toolbarLayout = view.findViewById(R.id.toolbar_rl);
        this.webView = view.findViewById(R.id.tbsWebview);
        this.webClientHelper = new UrlInterceptor(getActivity2(), this.webView);
        this.interceptors.add(new jsbridge.JsBridge());
        this.webClientHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> WebViewFragment.this.dispatchInterceptors(map, callback));
        this.backIv = view.findViewById(R.id.back_iv);
        this.closeIv = view.findViewById(R.id.close_iv);
        this.titleTv = view.findViewById(R.id.title_tv);
        this.refreshIv = view.findViewById(R.id.refresh_iv);
        this.loadingIv = view.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorView = view.findViewById(R.id.netErrorView);
        this.webView.errorView.retryButton = view.findViewById(R.id.reloadPageBtn);
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        this.webView.errorView.retryButton.setOnClickListener(createReloadListener());
        // On API 25 or lower with a special ROM, the system WebView wrapped inside CustomWebView
        // is reached by reflection and given a plain android.webkit client. That client only hides
        // the spinner on finish and filters URLs; it has no page-start or error handling. If
        // reflection fails, the exception is ignored and no client is installed.
        if (DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isSpecialRom()) {
            try {
                // Replace the client of the system WebView wrapped inside the custom view
                Field declaredField = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                ((android.webkit.WebView) declaredField.get(this.webView)).setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisible(WebViewFragment.this, 8);
                        getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // A URL starting with neither allowed prefix is handed to the system as an
                        // intent. A toast is shown when no app resolves it. Returning true means
                        // the WebView never loads such a URL itself.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent protocolIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (protocolIntent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShortToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                protocolIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(protocolIntent);
                            }
                            return true;
                        }
                        // Allowed URLs are reloaded by hand so the captured header can travel with
                        // them. The map holds that one header when it is set and stays empty
                        // otherwise.
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getExtraHeader(WebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtraHeader(WebViewFragment.this));
                            getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                        } else {
                            getWebView(WebViewFragment.this).loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each navigation resets the bridge interceptor, shows the spinner and hides
                    // any error view left from an earlier failure.
                    if (WebViewFragment.getWebClientHelper(WebViewFragment.this) != null) {
                        WebViewFragment.getWebClientHelper(WebViewFragment.this).reset();
                    }
                    setLoadingVisible(WebViewFragment.this, 0);
                    getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same scheme filter as the system-client path, but allowed URLs are loaded on
                    // the X5 view passed in.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent protocolIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (protocolIntent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShortToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            protocolIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(protocolIntent);
                        }
                        return true;
                    }
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getExtraHeader(WebViewFragment.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtraHeader(WebViewFragment.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest resourceRequest, WebResourceError resourceError) {
                    super.onReceivedError(webView, resourceRequest, resourceError);
                    getWebView(WebViewFragment.this).showErrorPage(WebViewFragment.getHostActivity(WebViewFragment.this),
                            resourceError.getErrorCode(), resourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (WebViewFragment.getWebClientHelper(WebViewFragment.this) != null) {
                        WebViewFragment.getWebClientHelper(WebViewFragment.this).reset();
                    }
                    setLoadingVisible(WebViewFragment.this, 8);
                    getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getWebView(WebViewFragment.this).showErrorPage(WebViewFragment.getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headerMap = request.getRequestHeaders();
                    if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setExtraHeader(WebViewFragment.this, headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewFragment.this, valueCallback);
                launchImagePicker(WebViewFragment.this);
                return true;
            }

            // Older chooser signatures keep the single-Uri callback instead; onActivityResult
            // answers it with data.getData().
            public void openFileChooserSimple(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(WebViewFragment.this, uploadMsg);
                launchImagePicker(WebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadCallback(WebViewFragment.this, valueCallback);
                launchImagePicker(WebViewFragment.this);
            }

            public void openFileChooserLegacy(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(WebViewFragment.this, valueCallback);
                launchImagePicker(WebViewFragment.this);
            }
        });
        attachJsInterfaces();
    }

    /**
     * Static bridge used by the inner client classes; 0 shows the spinner and 8 hides it.
     */
    public static void setLoadingVisible(WebViewFragment fragment, int i) {
        fragment.setLoadingVisibility(i);
    }

    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback valueCallback) {
        return fragment.uploadMessage = valueCallback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns when neither chooser callback is pending, so a stray picker result is
            // ignored.
            boolean isLegacy = this.uploadMessage == null && this.filePathCallback == null;
            if (isLegacy) {
                return;
            }
            // Null when the picker was cancelled or returned no intent; it is used only for the
            // single-Uri callback.
            Uri result =
                    (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            // The array callback takes priority; handleFileChooserResult builds its own Uri array
            // from the same intent.
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            setPendingRequest(this.pendingRequest);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before onCreateView, so url and pageConfig are ready for applyPageConfig and
        // loadPage.
        super.onCreate(savedInstanceState);
        restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.jsInterface = new JsBridge2(this);
        this.adManager = new JsBridge(this);
        this.adManager.setWebPage(this);
        this.uiHandler = new SafeHandler();
        View webLayout = inflateView(inflater);
        initViews(webLayout);
        applyPageConfig(this.pageConfig);
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                this.activity.finish();
            }
        }
        initDownloadReceivers();
        loadCachedPage();
        registerConfigListener();
        return webLayout;
    }

    @Override
    public void onDestroyView() {
        // Removes the receivers registered in onCreateView so broadcasts stop reaching this
        // fragment's WebView.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the CallbackManager entries keyed by this page's URL digest.
        deleteCache();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle forwarding to the WebView starts only after onClose has set active.
        if (this.active && this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.active && this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Exposes the two bridge objects to page scripts under fixed names. They are added before the
     * page loads, so the first loaded page can reach them.
     */
    public void attachJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getActivity2() {
        return this.activity;
    }

    @Override
    public void onReward() {
        // Reports the reward to the page through GuideRequests.
        GuideRequests.reportPlain(this.webView);
    }

    @Override
    public void onError2(int errorCode, String extra) {
        // Code 1 parses extra into AdInfo and opens VideoRewardActivity. It then shows a video ad
        // after adConfig.time seconds; for example, time 3 waits 3000 ms. Any parse or field
        // failure is caught and skips the rest.
        if (errorCode == 1) {
            if (!DeviceInfo2.isEmpty(extra)) {
                try {
                    JSONObject jsonObject = new JSONObject(extra);
                    AdInfo videoRewardReward = new AdInfo();
                    videoRewardReward.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoRewardReward);
                        intent.setClass(getActivity(), VideoRewardActivity.class);
                        startActivity(intent);
                    }

                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewFragment.this).showVideoAdWithType(videoRewardReward.adConfig.adType,
                                    videoRewardReward.adConfig.adCode, null);
                        }
                    }, videoRewardReward.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (errorCode == 2) {
            if (!DeviceInfo2.isEmpty(extra)) {
                try {
                    JSONObject jsonObject = new JSONObject(extra);
                    AdLayoutInfo rewardAdLayoutInfo = new AdLayoutInfo();
                    rewardAdLayoutInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isEmpty(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdLayoutInfo);
                        intent.setClass(getActivity(), GiftRewardActivity.class);
                        startActivity(intent);
                    }

                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewFragment.this).showVideoAdWithType(rewardAdLayoutInfo.adConfig.adType, rewardAdLayoutInfo.adConfig.adCode, null);
                        }
                    }, rewardAdLayoutInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onCancel() {
        GuideRequests.reportDefault(this.webView);
    }

    @Override
    public Fragment getCurrentFragment() {
        // Returns null rather than this fragment.
        return null;
    }

    /**
     * Duplicates are detected with contains, which uses equals. New interceptors are tried after
     * the default bridge added in initViews.
     */
    public void addInterceptor(JsBridgeInterface interceptor) {
        if (!this.interceptors.contains(interceptor)) {
            this.interceptors.add(interceptor);
        }
    }

    private void doNothing() {
    }

    @Override
    public void onClose() {
        // Only the first call has an effect. For example, two increaseReloadCount calls while
        // inactive leave reloadCount at 2 with no load. This first onClose then marks the fragment
        // active and runs one load on the UI thread.
        if (!this.active) {
            this.active = true;
            if (this.reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        // Returns null rather than the host activity.
        return null;
    }

    /**
     * Stores the request so onActivityResult can repeat the usage check with it after the
     * usage-access screen returns.
     */
    public void setPendingRequest(RequestParams params) {
        this.pendingRequest = params;
        UsageAccessHelper.checkAppUsage(this.pendingRequest, this);
    }

    public void increaseReloadCount() {
        // The count is always at least 1 after the increment. The fixed load runs now only when
        // the view exists and onClose has already made the fragment active; otherwise onClose
        // performs it later.
        int count = ++this.reloadCount;
        com.tencent.smtt.sdk.WebView view = this.webView;
        if (view != null && this.active && count > 0) {
            view.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing unless the config has a status-bar section; its dark flag sets the status bar
     * style.
     */
    public void applyStatusBar() {
        NavBarConfig config = this.pageConfig;
        if (config != null && config.getStatusbar() != null) {
            DeviceInfo2.setStatusBar(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void onEvent(String event, String orderId) {
        // Forwards the event and order id to the page through GuideRequests.
        GuideRequests.reportCombined(this.webView, event, orderId);
    }

    @Override
    public void onResult(boolean res, String reqId) {
        // Forwards the boolean result and request id to the page.
        GuideRequests.reportBoolean(this.webView, res, reqId);
    }

    /**
     * With a config, the toolbar is pushed below the status bar through its top margin, which
     * assumes FrameLayout.LayoutParams. The refresh icon and pull-to-refresh follow the button
     * info. Without button info, pull-to-refresh stays disabled as initViews set it. Exceptions
     * are printed and the rest is skipped.
     */
    public void applyPageConfig(NavBarConfig info) {
        if (info != null) {
            try {
                applyStatusBar();
                ((FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams()).topMargin =
                        AdFacade.getStatusBarHeight(this.activity);
                this.toolbarLayout.setLayoutParams(this.toolbarLayout.getLayoutParams());

                if (info.getButtonInfo() != null) {
                    if (info.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.GONE);
                    }

                    if (this.swipeRefreshLayout != null) {
                        // A pull triggers a fixed load instead of a full page reload.
                        if (info.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    WebViewFragment.getWebView(WebViewFragment.this).loadUrl(StringDecoder
                                            .decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void updateConfig(String url, String navConfigStr) {
        // Both arguments must be non-empty. Gson returns null for JSON such as the literal null;
        // in that case a toast is shown and url, reloadCount and loaded keep their old values.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(navConfigStr)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(navConfigStr, NavBarConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            // Clearing loaded lets loadPage run again. Since pageConfig is now non-null, it opens
            // the new url, which is also persisted as the start URL.
            this.reloadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(KEY_LAST_URL, this.url);
            this.loaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showPage(String url, int reloadCount) {
        // Builds a load string from fixed pieces around url and reloadCount. It is posted to the
        // UI thread so callers on any thread can use it.
        final String script = StringDecoder
                .decode(new byte[]{}, new byte[]{}) + url + StringDecoder
                .decode(new byte[]{}, new byte[]{}) + reloadCount + StringDecoder
                .decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Returns null before onCreateView has run initViews.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Loads a fixed string into the page; it does nothing before the view exists.
     */
    public void reloadWebView() {
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }
}
