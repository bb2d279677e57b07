/*
 * Delivers the SDK's OAID reply to the answer-once callback on the main thread; if the fallback
 * has already answered, the callback ignores it.
 */
package app.device;

public class OaidSuccessRunnable implements Runnable {
            public OaidSuccessRunnable(OaidRequestListener listener, String oaid) {
                this.listener = listener;
                this.oaid = oaid;
            }

            public final OaidRequestListener listener;
            public final String oaid;

            @Override
            public void run() {
                if (listener.listener != null) {
                    listener.listener.onResult(oaid);
                }
            }
        }
