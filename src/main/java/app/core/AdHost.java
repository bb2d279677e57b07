/*
 * Callbacks an ad flow uses to reach its host: the activity to show in, plus result, close,
 * message, error, reward, event and cancel notifications.
 */
package app.core;

import android.app.Activity;

public interface AdHost {
    Activity getActivity2();

    void onResult(boolean success, String message);

    void onClose();

    void showMessage(String message);

    void onError2(int code, String message);

    void onReward();

    void onEvent(String name, String value);

    void onCancel();
}
