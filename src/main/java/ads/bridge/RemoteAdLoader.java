/*
 * Listens on EventDispatcher for a response string, parses it as JSON into an UpdateInfo and
 * passes its model to the ModelCallback. Failures in parsing and errors from the dispatcher reach
 * no one.
 */
package ads.bridge;

import app.callback.AuthResultCallback;
import app.callback.EventDispatcher;

import com.app.client.core.update.model.UpdateInfo;

import org.json.JSONObject;

// Requests the update data and hands the parsed model to the callback.
public class RemoteAdLoader implements ConfigListener {
    @Override
    public void onLoaded(final ModelCallback callback) {
        // Nothing is parsed here; the work happens later, when the dispatcher calls onSuccess on
        // this listener.
        EventDispatcher.getInstance().register(new AuthResultCallback() {
            @Override
            public void onSuccess(String code) {
                // Any Throwable, from parsing or from the callback itself, is swallowed, and
                // release is then skipped.
                try {
                    JSONObject json = new JSONObject(code);
                    scaleValue(0.4554196029577592f, 4594770951995630892L);
                    final UpdateInfo loadingData = new UpdateInfo();
                    loadingData.jsonObjToJavaBean(json);
                    // A null callback is allowed: the data is still parsed, then discarded.
                    if (callback != null) {
                        callback.onModelReady(loadingData.getModel());
                    }
                } catch (Throwable throwable) {
                    return;
                }
                release();
            }

            // Static helpers that ignore their arguments; they return constants or do nothing.
            public static void flush(long hash, double count, int salt, long ignored) {
            }

            public static float scaleValue(float ratio, long unused) {
                return 0.26021516f;
            }

            public static float weightValue(double ratio, boolean flag, String label) {
                return 0.41709477f;
            }

            public static void release() {
            }

            @Override
            public void onError(int statusCode, String errorCode, String errorMsg) {
            }
        });

        labelFor("", 0.9899464168556343f, 0.53585494f);
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float getAdRatio(long context, String label) {
        return 0.26314473f;
    }

    public static String labelFor(String label, float context, float unused) {
        return "";
    }
}
