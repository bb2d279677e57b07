/*
 * Exposes native ad, analytics, navigation and UI helpers to page JavaScript through
 * @JavascriptInterface methods, which act on the AdHost passed to the constructor and held through
 * a weak reference. Video ad requests go from showVideoAdWithType through dispatchVideoAction onto
 * the UI thread and into a fallback chain. A reward video that errors is retried as a full-screen
 * video, and an app-download ad that errors is retried through loadInterstitialAd. Rewards or
 * download starts reach the host's onEvent, and the end of a failed chain reaches onCancel. Other
 * calls forward to helpers such as AdNavigator, DeviceInfo2, AdManager2 and SensorsTracker.
 * Android runs bridge methods off the UI thread, so view work here is posted back to it.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.sdk.core.feature.ui.web.WebViewFragment;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.CaptchaActivity;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.AdRewardActivity;
import com.velnelin.sdk.core.activity.popup.PackRewardPopupActivity;
import app.sdk.core.module.browser.WebBrowserActivity2;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.ad.core.data.bean.AdInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkFacade;
import app.ad.AppDownloadAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.RewardVideoAdLoader;

import app.core.AdHost;

import app.device.AdNavigator;
import app.device.DeviceInfo2;
import util.ParamFormatter;
import app.device.ToastUtils2;

import codec.StringDecoder;
import app.statusbar.StatusBarHelper;

import app.ads3.AdManager2;

import ui.overlay.BaseOverlay;
import ui.overlay.ProgressOverlay;
import ui.overlay.TipOverlay;

import ad.callback.StatusListener;

import ads.bridge.AdFacade;
import ads.bridge.SensorsTracker;

public class JsBridge {
    /**
     * Assigned only by setWebPage and read only by stopPullToRefresh; being weak, it does not keep
     * the fragment alive, and get() returns null once the fragment is collected.
     */
    private WeakReference<WebViewFragment> pageRef;
    /**
     * Assigned once in the constructor and never reassigned; every host callback goes through
     * get(), whose referent can be cleared by garbage collection while the bridge still exists.
     */
    private WeakReference<AdHost> listenerRef;

    public JsBridge(AdHost adHost) {
        this.listenerRef = new WeakReference<AdHost>(adHost);
    }

    /**
     * Asks the host for its activity on every call instead of caching it, so each bridge method
     * sees whatever activity the host currently reports.
     */
    private Activity getHostActivity() {
        return (listenerRef != null) ? listenerRef.get().getActivity2() : null;
    }

    /**
     * Last step of the app-download chain, reached from loadFeedAd's onError with the same
     * request. Either a null loader or an error callback ends the chain with the host's onCancel.
     */
    private void loadInterstitialAd(AdRequestConfig adRequest) {
        AppDownloadAdLoader adLoader = AdSdkFacade.getAdCreator().createAppAd(adRequest, getHostActivity());
        if (adLoader == null) {
            if (listenerRef != null) {
                listenerRef.get().onCancel();
            }
            return;
        }
        adLoader.showAd(new AppDownloadAdLoader.AppDownloadAdListener() {
            // Keeps the string from onAdShow so that onDownloadStarted can report it alongside the
            // download info; it stays null if the download starts before any show callback.
            public String showInfo = null;

            @Override
            public void onError(int code, String message) {
                if (listenerRef != null) {
                    listenerRef.get().onCancel();
                }
            }

            @Override
            public void onAdShow(String adInfo) {
                showInfo = adInfo;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onWarning(int appAlert, String toastInfo) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadStarted(String downloadInfo) {
                if (listenerRef != null) {
                    listenerRef.get().onEvent(downloadInfo, showInfo);
                }
            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * Returns the AdFacade token to the page as a string.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.getToken();
    }

    /**
     * Sends the captcha outcome to the host's onResult. The referent is checked for null here, so
     * once the host has been collected the result is dropped silently.
     */
    private void dispatchResult(boolean success, String message) {
        if (listenerRef != null) {
            AdHost adHost = listenerRef.get();
            if (adHost != null) {
                adHost.onResult(success, message);
            }
        }
    }

    public void setWebPage(WebViewFragment webPage) {
        pageRef = new WeakReference<WebViewFragment>(webPage);
    }

    /**
     * Returns the host itself when that AdHost is also a WebViewFragment, and null otherwise;
     * pageRef is not consulted. pullToRefreshNative and reinstallApk use it for the fragment case.
     */
    private WebViewFragment getWebPage() {
        if (listenerRef == null || !(listenerRef.get() instanceof WebViewFragment)) {
            return null;
        }

        return (WebViewFragment) listenerRef.get();
    }

    /**
     * Stops the refresh spinner in both places one can live: the swipe layout of a
     * WebBrowserActivity2 host, and the fragment registered through setWebPage. Each update is
     * posted to the UI thread because setRefreshing changes a view.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isWebViewShow = (getHostActivity() instanceof WebBrowserActivity2) ? true : false;
        if (isWebViewShow) {
            WebBrowserActivity2 webPage = (WebBrowserActivity2) getHostActivity();
            if (null != webPage.getSwipeRefresh()) {
                webPage.runOnUiThread(() -> webPage.getSwipeRefresh().setRefreshing(false));
            }
        }
        if (pageRef != null && pageRef.get() != null) {
            if (pageRef.get() instanceof WebViewFragment) {
                getHostActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment webPage = pageRef.get();
                        if (null != pageRef.get().getRefreshLayout()) {
                            pageRef.get().getRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Type 1 shows a short toast; the "" + message concatenation turns a null message into the
     * text "null" instead of passing null. Types 2 and 3 attach a new ProgressOverlay to the
     * content view and pass it the type. Any other type does nothing, and message is used only for
     * type 1.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1:
                ToastUtils2.showShortToast(getHostActivity(), "" + message);
                break;
            case 2:
            case 3:
                // android.R.id.content is the container of the activity's own layout, so the
                // overlay is attached above the page; the method returns if it cannot be found.
                ViewGroup viewById = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewById == null) {
                    return;
                }
                BaseOverlay progressOverlay = new ProgressOverlay();
                progressOverlay.attachTo(viewById);

                progressOverlay.show(type);
                break;
            default:
        }
    }

    /**
     * Shows message through the shared TipOverlay instance on the host activity; hideLoading is
     * the matching call from the page.
     */
    @JavascriptInterface
    public void showLoading(String message, String cancelable) {
        TipOverlay.getInstance().showMessage(getHostActivity(), message);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Clears the loading tip by handing the host activity to TipOverlay's showInActivity.
        TipOverlay.getInstance().showInActivity(getHostActivity());
    }

    /**
     * Two overloads let JavaScript call this with two or three arguments; the two-argument form
     * passes null as the refresh flag to AdNavigator.navigateByType.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int webViewType, String url) {
        AdNavigator.navigateByType(webViewType, url, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int webViewType, String url, String isRefresh) {
        AdNavigator.navigateByType(webViewType, url, isRefresh, getHostActivity());
    }

    /**
     * Work happens only when isRefresh is false. In that case it reloads the WebView of a
     * WebBrowserActivity2 host and of a fragment host, and a host that is neither gets no reload.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isRefresh) {
        if (isRefresh) {

        } else {
            if (getHostActivity() != null) {
                if (getHostActivity() instanceof WebBrowserActivity2) {
                    final WebBrowserActivity2 browser = (WebBrowserActivity2) getHostActivity();
                    if (browser.getWebViewInstance() != null) {
                        // reload is posted to the WebView's own message queue because the bridge
                        // thread may not touch the view directly.
                        browser.getWebViewInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                browser.getWebViewInstance().reload();
                            }
                        });
                    }
                }
            }
            if (getWebPage() != null) {
                if (null != getWebPage().getWebViewInstance()) {
                    getWebPage().getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            getWebPage().getWebViewInstance().reload();
                        }
                    });
                }
            }
        }
    }

    /**
     * When DeviceInfo2 reports that data is not ready, the host gets onEvent(null, null) right
     * away and no ad is requested. Otherwise params is forwarded as the ad code.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String params, String userInfo) {
        if (!DeviceInfo2.isDataReady()) {
            if (listenerRef != null) {
                listenerRef.get().onEvent(null, null);
            }
            return;
        }
        dispatchVideoAction(type, params, userInfo);
    }

    /**
     * Chooses the chain by type: 4 starts the app-download chain through loadFeedAd, 5 starts the
     * reward video chain, and any other value does nothing. With no host activity, the request is
     * dropped and no callback is made.
     */
    private void dispatchVideoAction(int adType, String adCode, String userInfo) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adType == 4) {
                        loadFeedAd(adCode, userInfo);
                    } else if (adType == 5) {
                        loadRewardVideo(adCode, userInfo);
                    }
                }
            });
        }
    }

    /**
     * actionId and taskId start empty and stay empty when userInfo is blank or is not valid JSON,
     * because a parse error is only logged. For example, userInfo "abc" still produces a request,
     * with both ids set to "".
     */
    private void loadRewardVideo(String adCode, String userInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isBlankString(userInfo)) {
            try {
                JSONObject jsonObjectInfo = new JSONObject(userInfo);
                actionId = jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a fixed 1080 by 1920 portrait size and takes its user id from
        // AdManager2; loadFeedAd builds the same shape of request.
        AdRequestConfig adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId).build();
        RewardVideoAdLoader adLoader = AdSdkFacade.getAdCreator().createRewardVideoAd(adRequest, getHostActivity());
        // A null loader ends the call here, and no host callback is made on this path.
        if (adLoader == null) return;
        adLoader.showAd(new RewardVideoAdLoader.RewardVideoAdListener() {
            public String showInfo = null;

            @Override
            public void onAdShow(String adInfo) {
                showInfo = adInfo;
            }

            @Override
            public void onError(int code, String message) {
                // Retries the same request as a full-screen video; loadFullScreenVideo reports
                // onCancel if that attempt fails as well.
                loadFullScreenVideo(adRequest);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // A verified reward is the success signal: the reward info and the show info captured
            // earlier go to the host's onEvent.
            @Override
            public void onRewardVerified(String rewardInfo) {
                if (listenerRef != null) {
                    listenerRef.get().onEvent(rewardInfo, showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Parses userInfo exactly as loadRewardVideo does, then requests an app-download ad. A null
     * loader reports onCancel, and an error falls back to loadInterstitialAd with the same
     * request, so the order tried is createAppDownloadAd and then createAppAd.
     */
    private void loadFeedAd(String adCode, String userInfo) {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isBlankString(userInfo)) {
            try {
                JSONObject jsonObjectInfo = new JSONObject(userInfo);
                actionId = jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestConfig adRequest = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId).build();
        AppDownloadAdLoader adLoader = AdSdkFacade.getAdCreator().createAppDownloadAd(adRequest, getHostActivity());
        if (adLoader == null) {
            if (listenerRef != null) {
                listenerRef.get().onCancel();
            }
            return;
        }
        adLoader.showAd(new AppDownloadAdLoader.AppDownloadAdListener() {
            public String showInfo = null;

            @Override
            public void onError(int code, String message) {
                loadInterstitialAd(adRequest);
            }

            @Override
            public void onAdShow(String adInfo) {
                showInfo = adInfo;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onWarning(int appAlert, String toastInfo) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            // onEvent is triggered by the start of a download; finish and install callbacks do
            // nothing.
            @Override
            public void onDownloadStarted(String downloadInfo) {
                if (listenerRef != null) {
                    listenerRef.get().onEvent(downloadInfo, showInfo);
                }
            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * Second step of the reward chain. It creates an ad through createInterstitialVideoAd but
     * listens with the reward video listener, so a verified reward still reaches onEvent. A null
     * loader or an error reports onCancel.
     */
    private void loadFullScreenVideo(AdRequestConfig adRequest) {
        RewardVideoAdLoader adLoader = AdSdkFacade.getAdCreator().createInterstitialVideoAd(adRequest, getHostActivity());
        if (adLoader == null) {
            if (listenerRef != null) {
                listenerRef.get().onCancel();
            }
            return;
        }
        adLoader.showAd(new RewardVideoAdLoader.RewardVideoAdListener() {
            public String showInfo = null;

            @Override
            public void onError(int code, String message) {
                if (listenerRef != null) {
                    listenerRef.get().onCancel();
                }
            }

            @Override
            public void onAdShow(String adInfo) {
                showInfo = adInfo;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerified(String rewardInfo) {
                if (listenerRef != null) {
                    listenerRef.get().onEvent(rewardInfo, showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Passes the page's JSON string to ParamFormatter.format and returns the result to JavaScript;
     * formatParams2 does the same through formatAlt.
     */
    @JavascriptInterface
    public String formatParams(String json) {
        return ParamFormatter.format(json);
    }

    @JavascriptInterface
    public String formatParams2(String json) {
        return ParamFormatter.formatAlt(json);
    }

    /**
     * Returns 1 or 0 instead of a boolean, so the page gets a number from AdManager2's
     * isAftEnabled; getFt does the same for isFtEnabled.
     */
    @JavascriptInterface
    public int getAft() {
        return AdManager2.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getFt() {
        return AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Lets the page read the distinct id held by the SensorsDataAPI shared instance, the same
     * analytics id the native side uses.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * An empty ext is replaced with a decoded default before it is parsed. Events are sent only
     * while isFtEnabled is true, and any failure, including malformed ext JSON, is swallowed, so
     * the page gets no signal.
     */
    @JavascriptInterface
    public void track(String event, String ext) {
        if (TextUtils.isEmpty(ext)) {
            ext = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (!AdManager2.getInstance().isFtEnabled()) {
                return;
            }
            SensorsTracker.trackEvent2(event, new JSONObject(ext));
        } catch (Throwable e) {
        }
    }

    /**
     * Unlike track, this ignores isFtEnabled and sends null properties when ext is empty. A
     * malformed ext throws before sending, so the event is dropped.
     */
    @JavascriptInterface
    public void trackStrict(String event, String ext) {
        try {
            SensorsTracker.trackEvent2(event, TextUtils.isEmpty(ext) ? null : new JSONObject(ext));
        } catch (Exception e) {
        }
    }

    /**
     * Forwards the page URL to the host's showMessage.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String webUrl) {
        if (listenerRef != null) {
            listenerRef.get().showMessage(webUrl);
        }
    }

    /**
     * Tells the host the page is ready by calling its onClose.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            listenerRef.get().onClose();
        }
    }

    /**
     * Picks one of two StatusBarHelper measurements for the host window: getStatusBarHeight when
     * the status bar is light, and getResourceHeight otherwise.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().isLightStatusBar(getHostActivity().getWindow())) {
            return StatusBarHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
        return StatusBarHelper.getInstance().getResourceHeight(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // Starts CaptchaActivity; its callback goes through dispatchResult to the host's onResult.
        CaptchaActivity.startDefault(getHostActivity(), (success, message) -> dispatchResult(success, message));
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int rewardType, String need) {
        // Forwards the reward type and the need string to the host's onError2.
        if (listenerRef != null) {
            listenerRef.get().onError2(rewardType, need);
        }
    }

    /**
     * The parameters JSON supplies actionId, taskId and a flag that chooses the path. The flag
     * stays true when parameters is blank or invalid. Valid JSON without that key gives false,
     * because org.json's optBoolean defaults to false, and so takes the dialog path.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCodeId, int style, String parameters) {
        String actionId = "";
        String taskId = "";
        boolean isFullSceneAd = true;
        if (!DeviceInfo2.isBlankString(parameters)) {
            try {
                JSONObject jsonObjectInfo = new JSONObject(parameters);
                actionId = jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isFullSceneAd = jsonObjectInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isFullSceneAd) {
            // The full-scene path hands style, ad code, actionId and taskId to AdRewardActivity as
            // intent extras.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), style);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCodeId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), AdRewardActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            // The dialog path runs on the UI thread. It builds a request holding only the ad code
            // and the interaction type, then tries createDialogAd.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequestConfig adRequest = new AdRequestConfig.Builder()
                            .adCode(adCodeId)
                            .interactionType(style)
                            .build();
                    FullScreenAdLoader adLoader2 = AdSdkFacade.getAdCreator().createDialogAd(adRequest, getHostActivity());
                    if (adLoader2 == null) return;
                    adLoader2.setAdListener(new FullScreenAdLoader.FullScreenAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int code, String message) {
                            // If the dialog ad reports an error, the same request is retried
                            // through createDrawAd, and errors from that loader are ignored.
                            FullScreenAdLoader adLoader = AdSdkFacade.getAdCreator().createDrawAd(adRequest, getHostActivity());
                            if (adLoader == null) return;
                            adLoader.setAdListener(new FullScreenAdLoader.FullScreenAdListener() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    /**
     * Only passes style to AdNavigator.reportShow; nothing in this method closes a view.
     */
    @JavascriptInterface
    public void closeDialog(String style) {
        AdNavigator.reportShow(style);
    }

    /**
     * First reports the action through reportEvent with code -1, which leaves the report's return
     * value empty. It then installs from downloadUrl and pushes each status change back to the
     * page with loadUrl. The string it loads is assembled from decoded fixed pieces around the
     * package name and the status.
     */
    @JavascriptInterface
    public void reinstallApk(String downloadUrl, String packageName, String adInfo) {
        reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), downloadUrl, -1);
        // Final and captured by the listener, so every status callback targets the container
        // chosen at call time: the WebBrowserActivity2 host, or else the fragment host's activity
        // and WebView.
        final boolean isWebViewShow = (getHostActivity() instanceof WebBrowserActivity2) ? true : false;
        DeviceInfo2.installApk(isWebViewShow ? getHostActivity() : getWebPage().getActivity(), downloadUrl, new StatusListener() {
            @Override
            public void onStatusChanged(final int status) {
                if (isWebViewShow) {
                    ((WebBrowserActivity2) getHostActivity()).getWebViewInstance().loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getWebPage().getWebViewInstance().loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Returns AdNavigator's pop-up confirmation state to the page.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdNavigator.isAdPopConfirm();
    }

    /**
     * Parses adInfo into an AdInfo, records the page URL in fromUrl, and passes it to
     * PackRewardPopupActivity as an extra. Any failure, including malformed JSON, is swallowed and
     * nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String adInfo) {
        try {
            JSONObject obj = new JSONObject(adInfo);
            AdInfo info = new AdInfo();
            info.jsonToObject(obj);
            info.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(getHostActivity(), PackRewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Forwards the type, ad params and action params to AdNavigator.openByType with the host
     * activity.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String adParams, String actionParams) {
        AdNavigator.openByType(type, adParams, getHostActivity(), actionParams);
    }

    /**
     * Builds an action report from the ids in the adInfo JSON, using actionType as the method name
     * and fileUrl as the parameter value. The return value depends on code: a positive code gives
     * one decoded string, zero gives another, and a negative code gives "". For example,
     * reinstallApk passes -1, so its report has an empty return value. A parse or report failure
     * is only logged.
     */
    public void reportEvent(String adInfo, String actionType, String fileUrl, int code) {
        try {
            JSONObject jsonObjectInfo = new JSONObject(adInfo);
            ActionReportBuilder.create()
                    .actionId(jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObjectInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(actionType)
                    .paramValue(fileUrl)
                    .returnValue(code >= 0 ? (code > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
