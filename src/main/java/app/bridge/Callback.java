package app.bridge;

/** Takes the result of a call a page made through {@link jsbridge.UrlInterceptor}. */
public interface Callback {
    void onResult(Object result);
}
