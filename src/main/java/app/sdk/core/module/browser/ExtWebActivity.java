/*
 * Shows a web page in an in-app browser screen whose status bar colour, title bar and back, close
 * and refresh buttons can be set by a JSON config. onCreate reads the config JSON and a URL, from
 * the saved state after recreation or else from the launching Intent. It parses the config with
 * Gson, applies it to the bar, then loads the URL. The web view client toggles the progress bar
 * and error view around each load and remembers a request header value in referer. It sends that
 * value as an extra header when it loads matching links itself and hands other links to any
 * external activity that can open them.
 */
package app.sdk.core.module.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.beanstar.skin.R;
import app.client.core.ui.widget.RefreshWebView;
import com.velnelin.sdk.core.activity.base.OrientationFixActivity;
import app.sdk.core.data.model.NavBarConfig;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import app.device.DeviceInfo2;
import app.device.StatusBarUtil;

public class ExtWebActivity extends OrientationFixActivity {

    private RelativeLayout toolbar;
    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;

    /**
     * Set to this activity in the constructor so the anonymous listeners and clients can pass it
     * where a Context is needed.
     */
    private Context context;
    private String url;
    private String referer; //给webview设置一个referer字段
    /**
     * Stays null when no config is supplied. onSaveInstanceState then stores Gson's JSON for null,
     * and parsing that text back with Gson also gives null.
     */
    private NavBarConfig webConfig;

    public ExtWebActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default window animation with a slide in from the right and a fade of the
        // previous screen.
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, which use the view fields it fills.
        initViews();
        String cfg;
        // Saved state takes precedence over the Intent, so a recreated screen uses the values
        // stored in onSaveInstanceState. The keys read here must match the keys written there.
        if (savedInstanceState != null) {
            cfg = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            cfg = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only non-empty text is parsed. Malformed JSON would throw here, outside the try block in
        // applyConfig.
        if (!DeviceInfo2.isEmpty(cfg)) {
            webConfig = new Gson().fromJson(cfg, NavBarConfig.class);
        }
        applyConfig(webConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached before its retry button gets a listener, because the listener
        // is reached through webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.retryButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap facIcon) {
                // Hiding the error view when any load starts clears a previous error screen once a
                // retry or refresh begins.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, facIcon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Passes the error code and the failing request URL to the web view's own error
                // display. The older callback below does the same with the legacy arguments.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            //兼容低版本的loaderror方法
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                //获取页面跳转的referer
                Map<String, String> headers = request.getRequestHeaders();
                // Called for every request, off the UI thread. Each request carrying the decoded
                // header overwrites referer with its value, so the most recent one wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Hands the URL string to the default implementation, which returns null, so the
                // web view fetches the resource itself.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }


            //提供真正打开url的操作
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links starting with either decoded prefix load in this web view, with the
                // remembered header value added when there is one. Returning true tells the web
                // view the load was already handled here.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeness = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeness.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeness);
                    } else {
                        webView.loadUrl(url, extraHeness);
                    }
                    return true;
                } else {
                    // Any other link becomes an Intent with the decoded action and the parsed URI.
                    // It starts only if some activity resolves it and is silently dropped
                    // otherwise. True is returned in both cases, so the web view never tries to
                    // open such links itself.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);

                // The page title replaces any title set from the config in applyConfig.
                titleView.setText(s);
            }

            //根据webview当前加载进度更新进度条的显示状态
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The value runs from 0 to 100 during a load; onPageFinished hides the bar when
                // the load ends.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }
        });
    }

    //根据页面的配置信息,重新显示页面标题栏
    public void applyConfig(NavBarConfig config) {
        // A null config leaves every view as the layout defines it.
        if (config != null) {
            // Color.parseColor throws on a bad colour string. The catch then skips the remaining
            // settings while keeping those already applied; for example, a bad status bar colour
            // leaves the toolbar and buttons unchanged.
            try {
                if (config.getStatusbar() != null) {
                    if (!DeviceInfo2.isEmpty(config.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }

                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same background colour used for
                    // the status bar in onCreate.
                    if (DeviceInfo2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // A title is shown only when the config has one; otherwise the page title from
                    // onReceivedTitle fills the view.
                    if (!DeviceInfo2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // Hidden buttons are set INVISIBLE rather than GONE, so they keep their space
                    // and the other toolbar views stay in place.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener createRetryListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon once while the page reloads in parallel.
                Animation myAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(myAnimation);
                webView.reload();
            }
        };

    }

    private View.OnClickListener createBackListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the web history first and leaves the screen only when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Close leaves the screen at once, whatever web history exists.
                finish();
            }
        };
    }
}
