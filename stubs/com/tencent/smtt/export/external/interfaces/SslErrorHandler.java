package com.tencent.smtt.export.external.interfaces;

/** Stand-in for Tencent X5's SslErrorHandler: answers a certificate error. */
public interface SslErrorHandler {
    void cancel();
}
