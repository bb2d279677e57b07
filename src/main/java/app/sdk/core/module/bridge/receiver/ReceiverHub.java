package app.sdk.core.module.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.web.JsBridge2;

/**
 * The local-broadcast receivers of a web host: a download's progress and the result of a WeChat
 * share reach the page through the host's {@link JsBridge2}, on the web view's thread.
 */
public class ReceiverHub {
    private final View webView;
    private final JsBridge2 bridge;

    public ReceiverHub(View webView, JsBridge2 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String name = intent.getAction();
            final String value = intent.getDataString();
            webView.post(() -> bridge.onEvent(name, value));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // WxEntryActivity sends 1 for a share that went through, 0 otherwise.
            final boolean shared = intent.getIntExtra("SHARE_RESULT", 0) == 1;
            webView.post(() -> bridge.onResult(shared, null));
        }
    }
}
