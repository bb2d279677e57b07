/*
 * Reports the outcome of a load: success with no data, or an error code and message.
 */
package ad.callback;

public interface LoadCallback {
    void onSuccess();

    void onError(int code, String message);
}
