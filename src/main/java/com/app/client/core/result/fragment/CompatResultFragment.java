/*
 * Routes activity results on a support-library Fragment to callbacks. startActivityForResult
 * stores the callback in the static FragmentLauncher.pendingCallbacks map under its request code,
 * then launches. When the result comes back, onActivityResult looks up that code, runs the
 * callback with the result code and data, and removes the entry. ResultFragment uses the same map,
 * so request codes must stay distinct across all pending launches.
 */
package com.app.client.core.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.fragment.FragmentLauncher;
import app.fragment.ActivityResultCallback;

public class CompatResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = FragmentLauncher.pendingCallbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        sampleScore("", -1449874110, "mamc", 0.7609117F);
        // A code with no registered callback is ignored, such as one launched through the
        // inherited two-argument method. The entry is removed only after the callback runs, so
        // each registration fires at most once.
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
        computeRatio(1566674745, 0.6914122F, false);
    }

    public static double sampleScore(String tag, int seed, String label, float weight) {
        return 0.9845943044648792;
    }

    public static float computeRatio(int count, float scale, boolean enabled) {
        return 0.41393197F;
    }


    public void startActivityForResult(int requestCode, Intent intent,
                                       Bundle options,
                                       ActivityResultCallback callback) {
        // The callback is registered before the launch so the entry already exists when the result
        // returns. Putting the same code again replaces the earlier callback.
        FragmentLauncher.pendingCallbacks.put(requestCode, callback);
        measureDelay(true, true, false, 0.11648132010203305);
        startActivityForResult(intent, requestCode, options);

    }
     public static double measureDelay(boolean flag, boolean cached, boolean strict, double timeout) {
        return 0.5621501430694978;
    }
}
