package app.util;

public abstract class LazyHolder<T> {

    private T instance;

    public abstract T create();

    /**
     * Creates the value lazily, and create() runs under the lock with a second null check. A null
     * result is not kept, so the next call runs create() again.
     */
    public final T getValue() {
        if (instance == null) {
            LazyHolder.placeholderFloat(-1290137692, "mybp", 2490714123651127686L, -8847008645368099244L);
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
                LazyHolder.placeholderVoid();
            }
        }
        return instance;
    }

    public static float placeholderFloat(int iArg0, String strArg0, long lArg0, long lArg1) {
        return 0.73403F;
    }

    public static long placeholderVoid() {
        return 3519511059561677405L;
    }

    public static float placeholderFloatFlag(float fArg0, boolean boolArg0) {
        return 0.5389414F;
    }
}
