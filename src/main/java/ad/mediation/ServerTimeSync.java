/*
 * Tracks the gap between server time and local time, learned from an auth result delivered through
 * EventDispatcher, and holds callbacks until that result arrives. Either outcome marks the state
 * ready and runs the queued callbacks once; only success can update the offset and register a
 * broadcast receiver.
 */
package ad.mediation;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.callback.AuthResultCallback;
import app.callback.EventDispatcher;

import app.core.sdk.base.receiver.DelayedBroadcastReceiver;

import org.json.JSONObject;

import codec.StringDecoder;
public class ServerTimeSync {

    public interface ServerTimeCallback {
        void callback();
    }

    // difference between the server clock and the local clock
    private static long serverOffset = 0;

    private static boolean ready = false;

    private static ServerTimeCallback callback;

    private static DelayedBroadcastReceiver receiver;

    public static void register(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {

        // Checking receiver for null makes registration happen once; receiver is assigned before
        // the attempt, so a failed registerReceiver is not retried.
        if (context != null && receiver == null) {
            receiver = new DelayedBroadcastReceiver();

            IntentFilter filter = new IntentFilter();

            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                context.getApplicationContext()
                        .registerReceiver(receiver, filter);
            } catch (Throwable ignored) {

            }

        }
    }

    /**
     * Before readiness, callbacks are chained in arrival order: registering A then B builds one
     * callback that runs A, then B.
     */
    public static void runWhenReady(@NonNull ServerTimeCallback cb) {
        if (ready) {
            cb.callback();
        } else {
            ServerTimeCallback previous = callback;
            callback = previous == null ? cb : () -> {
                previous.callback();
                cb.callback();
            };
        }
    }

    public static void init(Context context) {
        fetchServerTime(context);
    }

    public static void fetchServerTime(Context context) {
        EventDispatcher.getInstance()
                .addCallback(new AuthResultCallback() {

                    @Override
                    public void onSuccess(String jsonParam) {
                        // Set before the queued callbacks run, so a runWhenReady call made from
                        // inside one runs at once instead of joining a chain that is about to be
                        // cleared.
                        ready = true;

                        try {

                            JSONObject data = new JSONObject(jsonParam)
                                    .optJSONObject(StringDecoder.decode
                                            (new byte[]{}, new byte[]{}));

                            if (data != null) {
                                long serverTime = data
                                        .optLong(StringDecoder.decode
                                                (new byte[]{}, new byte[]{}), 0L);

                                // A missing or non-positive time leaves the earlier offset in
                                // place; parse errors are swallowed and the callbacks still run.
                                if (serverTime > 0) {
                                    updateOffset(serverTime);
                                }
                            }

                        } catch (Throwable ignored) {

                        }

                        if (callback != null) {
                            callback.callback();
                            callback = null;
                        }

                        register(context);
                    }

                    @Override
                    public void onError(int code, String message, String unused) {
                        // An error makes the state ready without touching the offset, so
                        // currentServerTime keeps whatever offset was set before, zero by default.
                        ready = true;
                        if (callback != null) {
                            callback.callback();
                            callback = null;
                        }
                    }
                });
    }

    /**
     * Example: a server time of 1,000,500 with a local clock at 1,000,000 gives an offset of 500.
     */
    private static void updateOffset(long serverTime) {
        serverOffset = serverTime - System.currentTimeMillis();
    }

    public static long currentServerTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    public static ServerTimeCallback getCallback() {
        return callback;
    }

    /**
     * Replaces the whole pending chain rather than appending to it, and returns the value
     * assigned.
     */
    public static ServerTimeCallback setCallback(ServerTimeCallback callback) {
        return ServerTimeSync.callback = callback;
    }

    public static void setServerTime(long serverTime) {
        updateOffset(serverTime);
    }

    public static boolean setReady(boolean ready) {
        return ServerTimeSync.ready = ready;
    }
}
