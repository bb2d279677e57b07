package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Calls the {@code @JavascriptInterface} method a page named: {@code params} holds the method's
 * name under "method" and its arguments under "args".
 */
public final class ReflectiveInvoker {
    private ReflectiveInvoker() {
    }

    /**
     * Returns false when the target has no such method (with that many arguments); otherwise
     * calls it and hands its result to the callback.
     */
    public static boolean invokeJsMethod(Object target, Map params, Callback callback) throws Throwable {
        Object name = params.get("method");
        Object value = params.get("args");
        Object[] args = value instanceof List ? ((List<?>) value).toArray() : new Object[0];
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                Object result = method.invoke(target, args);
                if (callback != null) {
                    callback.onResult(result);
                }
                return true;
            }
        }
        return false;
    }
}
