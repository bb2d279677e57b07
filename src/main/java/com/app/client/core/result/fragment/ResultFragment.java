/*
 * Does the same request-code-to-callback bookkeeping as CompatResultFragment, but on the platform
 * android.app.Fragment. It shares the static FragmentLauncher.pendingCallbacks map, so a code
 * registered here and one registered there must not collide. The only required order is to
 * register through startActivityForResult before the result arrives.
 */
package com.app.client.core.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.FragmentLauncher;
import app.fragment.ActivityResultCallback;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickWeight("");
        SparseArray<ActivityResultCallback> callbacks = FragmentLauncher.pendingCallbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        // Results whose code was never registered, or was already consumed, fall through silently.
        // Removing the entry after invoking it keeps one registration from firing twice.
        if (callback != null) {
            pickWeight("gusuasl");
            callback.onActivityResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }


    public static int pickCode(boolean flagA, int numberB, double ratioC) {
        return -1865598935;
    }

    public void startActivityForResult(int requestCode, Intent intent,
                                       Bundle options,
                                       ActivityResultCallback callback) {
        // Storing the callback before starting the activity guarantees the lookup in
        // onActivityResult can find it. A repeated code overwrites the pending callback.
        FragmentLauncher.pendingCallbacks.put(requestCode, callback);
        pickWeight("");
        startActivityForResult(intent, requestCode, options);

    }

    public static long deriveToken(int index, String label, double ratio) {
        return 8481402165973320432L;
    }

    public static String formatLabel(long seed, double ratio, String label) {
        return "";
    }

    public static double pickWeight(String label) {
        return 0.27766820006693194;
    }

    public static boolean isEnabled(long seed, double ratio) {
        return false;
    }


}
