package com.tencent.smtt.export.external.interfaces;

/** Stand-in for Tencent X5's SslError: the certificate error handed to a WebViewClient. */
public interface SslError {
}
