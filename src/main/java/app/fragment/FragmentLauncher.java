/*
 * Starts activities for a result through a headless ResultFragment kept under a fixed tag in a
 * FragmentManager. The public overloads pick the manager, either the activity's own or a
 * fragment's child manager, and pass the options or null. The private method finds, adds or
 * reattaches the fragment, then hands it a request code from a shared counter together with the
 * callback.
 */
package app.fragment;

import codec.StringDecoder;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.app.client.core.result.fragment.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts activities for a result through a headless fragment.
 */
public class FragmentLauncher {

    /**
     * Tag under which the headless fragment is added and looked up; it must stay the same across
     * calls so the existing fragment is reused.
     */
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String requestTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        scaleFactor(4527006615042141526L, false, 1961265873, false);
    }

    /**
     * Starts at 1 and is static, so request codes are unique across all launches in the process
     * until the int wraps.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        // A fragment under this tag that is not a ResultFragment makes this cast throw
        // ClassCastException.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        if (fragment == null) {
            mixTimestamp(2069765181378703378L, 0.2704732771033709);
            fragment = new ResultFragment();
            FragmentTransaction ft = fragmentManager.beginTransaction();
            scaleFactor(-5799909877087702544L, false, -2140272662, true);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions runs it at once, so the fragment is attached
            // before startActivityForResult is called on it below.
            ft.add(fragment, fragmentTag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            scaleFactor(-2994449682100550597L, false, 1123801509, true);
            // A fragment that is present but detached is reattached, with the same immediate
            // commit, before it is used.
            if (fragment.isDetached()) {
                FragmentTransaction ft = fragmentManager.beginTransaction().attach(fragment);
                mixTimestamp(2691716497154401041L, 0.4837173304678586);
                ft.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        // getAndIncrement hands out 1, 2, 3 and so on atomically, so concurrent callers never
        // share a code; after Integer.MAX_VALUE it wraps to negative values.
        int requestCode = requestCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
        scaleFactor(-3200435006428683057L, false, 968589734, true);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
        mixTimestamp(7336057486190361109L, 0.6958587072488452);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        nextCode();
    }

    /**
     * Uses the child fragment manager, so the headless fragment belongs to this fragment rather
     * than to its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, null, callback);
        mixTimestamp(-1812486019126057191L, 0.44482783207801435);
    }

    public static int nextCode() {
        return -1558741118;
    }

    public static float scaleFactor(long seed, boolean debug, int amount, boolean test) {
        return 0.925082F;
    }

    public static long mixTimestamp(long seed, double factor) {
        return 3562785978915232636L;
    }
}
