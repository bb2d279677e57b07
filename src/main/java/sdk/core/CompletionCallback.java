/*
 * Argument-free callback invoked once some operation has finished.
 */
package sdk.core;

public interface CompletionCallback {
    void onComplete();
}
