/*
 * Runs on the main thread after the SDK reports an error and answers the request with the helper's
 * cached OAID, which may be null.
 */
package app.device;

public class OaidErrorRunnable implements Runnable {
            public final OaidRequestListener listener;

            public OaidErrorRunnable(OaidRequestListener listener) {
                this.listener = listener;
            }

            @Override
            public void run() {
                // Nothing is delivered when the request was made without a callback.
                if (listener.listener != null) {
                    listener.listener.onResult(OaidHelper.getCachedOaid(this.listener.outer));
                }
            }
        }
