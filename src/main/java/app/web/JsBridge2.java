package app.web;

import java.lang.ref.WeakReference;

import app.core.AdHost;

/**
 * The second object the web hosts hand their page: it takes the results that reach the app from
 * outside the page (the receivers of {@link app.sdk.core.module.bridge.receiver.ReceiverHub}) and
 * passes them to the page's host.
 */
public class JsBridge2 {
    private final WeakReference<AdHost> hostRef;

    public JsBridge2(AdHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void onResult(boolean success, String message) {
        AdHost host = hostRef.get();
        if (host != null) {
            host.onResult(success, message);
        }
    }

    public void onEvent(String name, String value) {
        AdHost host = hostRef.get();
        if (host != null) {
            host.onEvent(name, value);
        }
    }
}
