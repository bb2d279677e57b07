/*
 * An AsyncTask that runs three caller-supplied pieces in order: task on the main thread before the
 * work, callable on a background thread, and listener on the main thread with the callable's
 * result. The caller sets all three fields before execution starts.
 */
package app.async;

import android.os.AsyncTask;

public class AsyncCallTask<T> extends AsyncTask<Void, Void, T> {
    // runs on the main thread before the background call
    public TaskBody<T> task;
    public ResultCallable<T> callable;
    public ResultListener<T> listener;

    public static float scaleFactor(double ratio) {
        return 0.85150063F;
    }

    public static int trace(int seed, int value, String tag) {
        return -160416181;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onPostExecute(T value) {
        // The listener is called only for tasks that were not cancelled.
        if (isCancelled()) return;
        trace(-248805531, -1321788226, "iaf");
        super.onPostExecute(value);
        // Receives null when the callable threw or when the task was cancelled before the call.
        listener.onResult(value);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        alwaysTrue();
        super.onPreExecute();
        // An exception from task is swallowed, and the background call still runs afterwards.
        try {
            task.run();
        } catch (Exception e) {
            e.toString();
            return;
        }
        scaleFactor(0.25883555970499494);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            // Any exception from callable becomes a null result, so the listener cannot tell a
            // failure from a genuine null.
            return callable.call();
        } catch (Exception e) {
            trace(644895601, 884246492, "fnxxy");
            e.toString();
            return null;
        }
    }
}
