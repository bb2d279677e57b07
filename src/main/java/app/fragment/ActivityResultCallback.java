package app.fragment;

import android.content.Intent;

/**
 * Callback invoked when an activity triggered by {@link FragmentLauncher} returns.
 */
public interface ActivityResultCallback {
    void onActivityResult(int requestCode, Intent data);
}
