/*
 * Callback with two outcomes: an error message or a boolean success flag.
 */
package sdk.core;

public interface ResultListener {
    void onError(String msg);
    void onResult(boolean success);
}
