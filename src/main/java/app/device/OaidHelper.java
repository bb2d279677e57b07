/*
 * Fetches the device OAID and keeps it in a field and in the default MMKV store. requestOaid
 * answers at once from the store when it can. Otherwise it starts an SDK request through
 * OaidRequestListener and posts a two-second fallback on mainHandler. Whichever of the two reaches
 * the answer-once callback first is delivered.
 */
package app.device;

import codec.StringDecoder;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import stubs.OaidSdkHelper;

public class OaidHelper {
    private String cachedOaid;
    /**
     * Bound to the main looper, so every posted result and the fallback run on the main thread.
     * Because each helper has its own handler, the listener clears only this instance's pending
     * posts.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OaidResultCallback {
        void onResult(String oaid);
    }

    public static String getCachedOaid(OaidHelper helper) {
        return helper.cachedOaid;
    }

    public static Handler getMainHandler(OaidHelper helper) {
        return helper.mainHandler;
    }

    public String getOaid() {
        // Reloads from MMKV while the field is empty, which picks up a value the SDK stored after
        // an earlier request.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }

        return cachedOaid;
    }

    public void requestOaid(Context context, OaidResultCallback listener) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // In these cases the callback runs synchronously on the caller's thread, with the stored
        // value or null.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdkHelper.isAvailable(context)) {
            if (listener != null) {
                listener.onResult(cachedOaid);
            }
            return;
        }
        // Answers once: with the SDK's reply, or with the cached value if the SDK has not replied
        // within two seconds (a later reply is then not passed on).
        final OaidResultCallback answerOnce = new OaidResultCallback() {
            private boolean answered;

            @Override
            public void onResult(String oaid) {
                if (!answered && listener != null) {
                    answered = true;
                    listener.onResult(oaid);
                }
            }
        };
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                answerOnce.onResult(cachedOaid);
            }
        }, 2000);
        OaidSdkHelper.fetchOaid(context, new OaidRequestListener(this, answerOnce));
    }
}
