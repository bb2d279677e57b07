package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Stand-in for Tencent X5's WebView: a FrameLayout holding the platform
 * {@link android.webkit.WebView}, to which it hands every call on. The X5 clients are adapted to
 * the platform clients, with this view passed to them; the inner view's scrolling is reported
 * through {@link #onScrollChanged}.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView view;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        view = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int x, int y, int oldX, int oldY) {
                super.onScrollChanged(x, y, oldX, oldY);
                WebView.this.onScrollChanged(x, y, oldX, oldY);
            }
        };
        settings = new WebSettings(view.getSettings());
        addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void loadUrl(String url) {
        view.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        view.loadUrl(url, additionalHttpHeaders);
    }

    public void reload() {
        view.reload();
    }

    public void stopLoading() {
        view.stopLoading();
    }

    public boolean canGoBack() {
        return view.canGoBack();
    }

    public void goBack() {
        view.goBack();
    }

    public String getOriginalUrl() {
        return view.getOriginalUrl();
    }

    public void clearHistory() {
        view.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        view.clearView();
    }

    public void destroy() {
        view.destroy();
    }

    public void onResume() {
        view.onResume();
    }

    public void onPause() {
        view.onPause();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return view.canScrollVertically(direction);
    }

    public void addJavascriptInterface(Object object, String name) {
        view.addJavascriptInterface(object, name);
    }

    public void setDownloadListener(DownloadListener listener) {
        view.setDownloadListener(listener);
    }

    public void setWebViewClient(final WebViewClient client) {
        final WebView x5 = this;
        view.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
                return client.shouldOverrideUrlLoading(x5, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
                client.onPageStarted(x5, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView v, String url) {
                client.onPageFinished(x5, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView v, int errorCode, String description, String failingUrl) {
                client.onReceivedError(x5, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceError error) {
                // Only the error code goes on to the X5 client. The error built from
                // error::getErrorCode takes no description from the platform error, while X5's own
                // error reports one as well.
                client.onReceivedError(x5, request(request), error::getErrorCode);
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                            android.webkit.WebResourceResponse errorResponse) {
                // The response rebuilt for the X5 client keeps only the MIME type, encoding and
                // body stream. The HTTP status code, reason phrase and headers, which X5 reports,
                // are dropped.
                client.onReceivedHttpError(x5, request(request), new WebResourceResponse(
                        errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView v, android.webkit.SslErrorHandler handler,
                                           android.net.http.SslError error) {
                // The X5 handler is bound to the platform handler's cancel, so whatever the client
                // calls on it cancels the load, and the SslError it gets is empty. In X5 the
                // handler can also proceed, and the error reports the certificate, URL and primary
                // error.
                client.onReceivedSslError(x5, handler::cancel, new SslError() {
                });
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v,
                                                                             android.webkit.WebResourceRequest request) {
                return client.shouldInterceptRequest(x5, request(request));
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        final WebView x5 = this;
        // Only progress and file-chooser calls reach the X5 client. Titles, icons, JavaScript
        // dialogs and console messages, which X5 forwards, are left to the platform's default
        // chrome handling.
        view.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView v, int newProgress) {
                client.onProgressChanged(x5, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> callback,
                                             android.webkit.WebChromeClient.FileChooserParams params) {
                // The file-chooser params passed on are empty, with no accept types or mode, which
                // X5 fills from the page's file input.
                return client.onShowFileChooser(x5, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {
                });
            }
        });
    }

    private static WebResourceRequest request(final android.webkit.WebResourceRequest request) {
        // Only the URL and request headers are carried over. The method and the main-frame and
        // gesture flags, which X5's request reports, are not taken from the platform request.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
