/*
 * Listener variant that receives only an error code and message.
 */
package ad.callback;

public interface VideoErrorListener extends BaseAdListener {
    void onError(int code, String message);
}
