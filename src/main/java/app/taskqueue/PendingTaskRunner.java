/*
 * Shared registry of named Runnables that runTask posts to the main thread, plus a LiveData
 * boolean flag that lifecycle owners observe and any thread can set. Tasks stay registered after
 * running, so one name can run many times.
 */
package app.taskqueue;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util.LazyHolder;

public class PendingTaskRunner {
    /**
     * getInstance hands out the object this holder's create builds; the public constructor still
     * allows separate runners.
     */
    private static LazyHolder<PendingTaskRunner> holder = new LazyHolder<PendingTaskRunner>() {
        @Override
        public PendingTaskRunner create() {
            return new PendingTaskRunner();
        }
    };
    private final MutableLiveData<Boolean> flag;
    private final Map<Object, Runnable> pendingTasks;
    private final Handler handler;

    public PendingTaskRunner() {
        flag = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        handler = new Handler(Looper.getMainLooper());
    }

    public static PendingTaskRunner getInstance() {
        return holder.getValue();
    }

    private void executeTask(String str) {
        pendingTasks.get(str).run();
    }

    public void observeFlag(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        flag.observe(lifecycleOwner, observer);
    }

    public boolean isFlag() {
        // An unset flag reads as false.
        return flag.getValue() != null && flag.getValue();
    }

    public void unobserve(LifecycleOwner lifecycleOwner) {
        flag.removeObservers(lifecycleOwner);
    }

    public void addTask(String str, Runnable runnable) {
        if (!TextUtils.isEmpty(str) && runnable != null) {
            // A repeated name replaces the earlier task.
            pendingTasks.put(str, runnable);
        }
    }

    public boolean runTask(String str) {
        if (pendingTasks.containsKey(str)) {
            // The task runs later on the main looper, not on the caller's thread; true only
            // reports that a task was found.
            handler.post(() -> executeTask(str));
            return true;
        }
        return false;
    }

    public void setFlag(boolean flag) {
        // setValue is only allowed on the main thread, so other threads use postValue, which
        // applies the value later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.flag.setValue(flag);
        } else {
            this.flag.postValue(flag);
        }
    }
}
