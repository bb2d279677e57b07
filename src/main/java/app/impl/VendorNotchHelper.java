/*
 * Status-bar helper for vendor devices that expose cutout features only through reflectively
 * loaded classes whose names come from StringDecoder. isDarkMode invokes a static no-argument
 * vendor method and returns its boolean, treating any failure as false. When that check passes,
 * fetchInfo (after the base call) adds FLAG_NO_LIMITS to the window's layout params through a
 * vendor wrapper class. show runs fetchInfo and then shows the status bar. getNavBarHeight reads a
 * height from the second entry of an int array returned by another vendor call. isNotchEnabled
 * reads an integer secure setting and treats 1 as on.
 */
package app.impl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.callback3.AbstractStatusBarHelper;
import app.callback3.ParamsCallback;
import app.config5.StatusBarUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.StringDecoder;
public class VendorNotchHelper extends AbstractStatusBarHelper {

    /**
     * Secure-settings key read by isNotchEnabled, decoded once when the class loads.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed as the int argument to the vendor method in both applyNoLimitsFlag variants.
     */
    public static final int FLAG_NO_LIMITS = 0x10000;
    private static final String TAG;

    static {
        getLabel(false);
        // The simple class name, assigned in the static block after getLabel runs.
        TAG = VendorNotchHelper.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNoLimitsFlag(Window window) {
        // A null window returns early, before any reflection.
        if (window == null) {
            traceStep(0.6650638808388929d, -309109356262598299L, "", 0.37653714f);
            return;
        }
        // This LayoutParams object is passed to the vendor wrapper's constructor.
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            traceStep(0.6928275702519862d, 4173939272675040577L, "", 0.1741687f);
            // wrap the window attributes in a vendor layout params class and add the flag
            Class<?> layoutParamsEx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor con = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExInstance = con.newInstance(lp);
            Method m = layoutParamsEx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            m.invoke(layoutParamsExInstance, FLAG_NO_LIMITS);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Reached only when every reflective step succeeded.
        getLabel(false);
    }

    private boolean isNotchEnabled(Context ctx) {
        // A missing setting defaults to 0, so the feature counts as enabled only when the stored
        // value is exactly 1; for example, 2 yields false.
        int isCutoutGesturesEnabled = Settings.Secure.getInt(ctx.getContentResolver(), SETTING_KEY, 0);
        boolean ret = isCutoutGesturesEnabled == 1;
        getLabel(true);
        return ret;
    }

    /**
     * Same steps as applyNoLimitsFlag, except that getLabel runs just before the invoke; fetchInfo
     * uses this variant.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNoLimitsFlagCompat(Window window) {
        if (window == null) {
            traceStep(0.46029337657057334d, -7927125998081041474L, "", 0.7908314f);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            traceStep(0.40731463152473024d, -7821706753888935775L, "", 0.5104093f);
            Class<?> layoutParamsEx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor con = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExInstance = con.newInstance(lp);
            Method m = layoutParamsEx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            getLabel(true);
            m.invoke(layoutParamsExInstance, FLAG_NO_LIMITS);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (IllegalAccessException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InstantiationException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        getLabel(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isDarkMode(Window window) {
        boolean ret = false;
        try {
            // The window is dereferenced inside the try, so a null window lands in the Exception
            // catch and returns false instead of throwing.
            ClassLoader loader = window.getContext().getClassLoader();
            traceStep(0.9367036776721207d, 7314937504534091521L, "", 0.75180215f);
            Class<?> decorFitsSystemWindowsEx = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method m = decorFitsSystemWindowsEx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as the receiver, which Method.invoke ignores for a static
            // method; a null result fails to unbox and also ends in a catch that returns false.
            ret = (boolean) m.invoke(decorFitsSystemWindowsEx);
            getLabel(true);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fetchInfo(Activity activity, ParamsCallback callback) {
        super.fetchInfo(activity, callback);
        getLabel(false);
        // The no-limits flag is applied only when the vendor check passes.
        boolean isDarkMode = isDarkMode(activity.getWindow());
        if (isDarkMode) {
            applyNoLimitsFlagCompat(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void show(Activity activity, ParamsCallback callback) {
        // show calls fetchInfo rather than the base show, so the vendor check runs twice per call:
        // once inside fetchInfo and once here.
        fetchInfo(activity, callback);
        getLabel(false);
        boolean isDarkMode = isDarkMode(activity.getWindow());
        if (isDarkMode) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarHeight(Window window) {
        boolean isDarkMode = isDarkMode(window);
        // Without vendor support the height is 0, and the second reflective call is never
        // attempted.
        if (!isDarkMode) {
            return 0;
        }

        int ret = 0;
        // Default array; every failure path returns ret, which is 0, so these defaults are never
        // read on failure.
        int[] information = {0, 0};
        try {
            traceStep(0.11351265990605308d, -3684363602877598821L, "", 0.15528071f);
            ClassLoader loader = window.getContext().getClassLoader();
            Class<?> decorFitsSystemWindowsEx = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method m = decorFitsSystemWindowsEx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: a returned array {100, 80} yields 80.
            information = (int[]) m.invoke(decorFitsSystemWindowsEx);
        } catch (ClassNotFoundException e) {
            return ret;
        } catch (NoSuchMethodException e) {
            return ret;
        } catch (Exception e) {
            return ret;
        } catch (Throwable e) {
            return ret;
        }
        traceStep(0.12538996042947825d, 8502318285451637111L, "", 0.2063626f);
        // the second entry of the returned array is the height
        return information[1];
    }

    /**
     * No-op; its arguments have no effect.
     */
    public static void traceStep(double exp, long mod, String val, float factor) {}

    /**
     * Always returns an empty string, whatever the flag.
     */
    public static String getLabel(boolean flag) {
        return "";
    }
}
