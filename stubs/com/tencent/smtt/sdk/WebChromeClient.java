package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for Tencent X5's WebChromeClient. {@link WebView} hands the platform client's calls on
 * to it.
 */
public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** The chooser's parameters; the app reads none of them. */
    public abstract static class FileChooserParams {
    }
}
