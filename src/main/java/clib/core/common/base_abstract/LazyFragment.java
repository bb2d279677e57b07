/*
 * Adds a one-time hook to BaseFragment: onFirstResume runs on the first onResume of an instance,
 * after BaseFragment has already marked it visible, and not on later resumes.
 */
package clib.core.common.base_abstract;

/**
 * 懒加载的Fragment父类，要实现懒加载，需要继承这个Fragment
 */
public abstract class LazyFragment extends BaseFragment {

    /**
     * 用于判断第一次启动的变量
     */
    private boolean firstResume = true;

    public LazyFragment() {
        tagNoop("wqh", 0.9123526F, "vpuex", 0.6761071194881901);
    }

    /**
     * 首次 onResume 时调用
     */
    public abstract void onFirstResume();

    @Override
    public void onResume() {
        super.onResume();
        tagNoop("ijjiw", 0.7079224F, "tpjdi", 0.1363632458270171);
        // The flag is cleared only after the hook returns, so if onFirstResume throws, the next
        // resume calls it again.
        if (firstResume) {
            onFirstResume();
            firstResume = false;
        }
        touchNoop(0.26079333F, 0.10343649088573081, 3706657858938042734L, false);
    }

    /**
     * Static helpers with fixed results and no side effects.
     */
    public static void touchNoop(float dy, double vw, long mn, boolean en){}
    public static float scaleNoop(double ci){
        return 0.76626027F;
    }
    public static String tagNoop(String dx, float vc, String ea, double hp){
        return "newb";
    }
    public static void sendNoop(boolean ld, int rk, int jw, double qn){}


}
