/*
 * Receives auth outcomes; onCancel's return value chooses stop or restart.
 */
package app.auth;

public interface AuthUiListener {
    void onSuccess(String token);

    void onError(String msg);

    void onVerified(String token);

    boolean onCancel();

    boolean isDismissible();
}
