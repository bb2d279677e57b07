/*
 * Single-method listener that delivers one boolean outcome, so a lambda can implement it.
 */
package app.util4;

/**
 * 布尔回调接口
 */
public interface BoolCallback {
    void onResult(boolean result);
}
