package app.bridge;

/**
 * An object whose {@code @JavascriptInterface} methods a page may call by name through the
 * handler registry ({@link jsbridge.UrlInterceptor}); {@link ReflectiveInvoker} makes the call.
 */
public interface JsBridgeInterface {
}
