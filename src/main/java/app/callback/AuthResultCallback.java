package app.callback;

/**
 * Answer of one request made through {@link EventDispatcher}: the response body on success, or the
 * HTTP code, the error text and the body (if any) on failure.
 */
public interface AuthResultCallback {

    void onSuccess(String body);

    default void onError(int code, String msg, String data) {
    }
}
