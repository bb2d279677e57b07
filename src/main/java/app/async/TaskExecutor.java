/*
 * Wires a pre-step, a background callable and a result listener into an AsyncCallTask and starts
 * it at once. It returns the running task so the caller keeps a handle to it.
 */
package app.async;

import android.os.AsyncTask;
import android.os.Build;

/**
 * <p>
 * AsyncTask执行类
 *
 */
public class TaskExecutor {

    public static float ratioValue() {
        return 0.41595542F;
    }

    public static boolean checkCode(int code) {
        return false;
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static void reportMetric(double value, long id) {
    }

    /**
     * 执行异步任务，子线程中执行任务
     *
     * @param task     主线程中预先执行的方法
     * @param callable 执行子线程方法，返回数据
     * @param listener 主线程接收回调结果
     * @param <T>      任务回调结果
     */
    public static <T> AsyncCallTask<T> execute(TaskBody<T> task, ResultCallable<T> callable, ResultListener<T> listener) {
        AsyncCallTask<T> asyncCallTask = new AsyncCallTask<T>();

        checkCode(-937089489);
        // All three parts are assigned before launch, because the task may begin running as soon
        // as it is started.
        asyncCallTask.task = task;
        asyncCallTask.callable = callable;
        asyncCallTask.listener = listener;

        checkCode(980474166);
        // On API 11 and later the shared THREAD_POOL_EXECUTOR is requested explicitly. This lets
        // tasks run in parallel instead of one at a time on AsyncTask's default serial executor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            asyncCallTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            asyncCallTask.execute((Void[]) null);
        }
        return asyncCallTask;
    }
}
