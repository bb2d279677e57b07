/*
 * Wraps a MutableLiveData<Boolean> so that a flag can be set from any thread, read on the spot and
 * observed with lifecycle awareness.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * @desc: Boolean 值持有器
 */
public class BooleanStateHolder {

    /**
     * Created eagerly at class load; the public constructor still allows separate holders that do
     * not share this value.
     */
    private static BooleanStateHolder instance = new BooleanStateHolder();

    private final MutableLiveData<Boolean> liveData;

    public BooleanStateHolder() {
        liveData = new MutableLiveData<>();
    }

    public static BooleanStateHolder getInstance() {
        return instance;
    }

    public void removeObserver(LifecycleOwner owner) {
        this.liveData.removeObservers(owner);
    }

    /**
     * Reads false until a value has been delivered.
     */
    public boolean getBooleanValue() {
        if (liveData.getValue() != null) {
            return liveData.getValue();
        }
        return false;
    }

    public void setState(boolean state) {
        // On the main thread setValue updates at once. Elsewhere postValue defers the update to
        // the main thread, so an immediate read from a worker may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.liveData.setValue(state);
        } else {
            this.liveData.postValue(state);
        }
    }

    /**
     * 观察当前的这个值是否发生了变化
     */
    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        this.liveData.observe(owner, observer);
    }
}
