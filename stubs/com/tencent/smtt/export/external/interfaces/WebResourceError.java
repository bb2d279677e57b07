package com.tencent.smtt.export.external.interfaces;

/** Stand-in for Tencent X5's WebResourceError: the error code of a failed load. */
public interface WebResourceError {
    int getErrorCode();
}
