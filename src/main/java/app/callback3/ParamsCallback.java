/*
 * Single-method callback through which status bar helpers deliver a filled StatusBarParams.
 */
package app.callback3;

public interface ParamsCallback {
    void onParamsReady(StatusBarParams params);
}
