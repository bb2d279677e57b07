package com.tencent.smtt.sdk;

/** Stand-in for Tencent X5's ValueCallback: the platform callback under the X5 name. */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
