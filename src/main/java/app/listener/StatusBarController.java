/*
 * Listener interface with error and named-event notifications, show, hide and close hooks, and a
 * setter that takes an AdInfo.
 */
package app.listener;

import app.ad2.AdInfo;

public interface StatusBarController {
    void onError(String errorMsg);

    void onEvent(String eventName);

    void onShow();

    void onHide();

    void setListener(AdInfo adInfo);

    void onClose();
}
