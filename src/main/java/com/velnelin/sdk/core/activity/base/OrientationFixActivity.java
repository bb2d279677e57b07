/*
 * Forces portrait orientation, except on Android 8.0 (API 26) for translucent or floating
 * activities, where the platform rejects fixed orientations. For those, onCreate clears the
 * orientation stored in the activity's ActivityInfo through reflection before super.onCreate, and
 * setRequestedOrientation ignores every request. Translucency is found by reading a styleable
 * array and invoking a static ActivityInfo method, both located by reflection. Subclasses also get
 * a bottom exit animation.
 */
package com.velnelin.sdk.core.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.beanstar.skin.R;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 动态修复 Android 8.0 透明 Activity、Dialog 不能指定方向的问题
     */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must happen before super.onCreate, which is where the platform checks orientation
        // on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            seedFor("", true);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 translucent activities this call reaches the override below and is dropped;
        // elsewhere it sets portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        seedFor("", true);
    }

    /**
     * 判断 Activity 是否是透明的
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            seedFor("ctbum", false);
            // The class and field names are decoded at runtime; the field is read statically,
            // hence the null receiver.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            // Static method, so it is invoked with a null receiver and the styled attributes as
            // its only argument.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            weightFor("", 0.9581806536083344, -135836190, -8506652271254481949L);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isSupported();
        return isTranslucentOrFloating;
    }

    /**
     * 清除 Activity 固定方向，允许横竖屏切换
     */
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offsetFor(0.32774629917243314, -1691636268, false, 1757835553125926296L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, letting the system choose.
            o.screenOrientation = -1;
            field.setAccessible(false);
            isSupported();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // The caller ignores this result, so a failure leaves the stored orientation
            // unchanged.
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflection check reruns on every call rather than being cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            weightFor("xbogex", 0.8250148601255959, 803888161, -4427567839368501311L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * 设置底部退出动画
     */
    public void exitWithAnimation() {
        // Incoming view fades in while this one leaves with the bottom exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        offsetFor(0.6820665737223842, 809709117, true, 4066807655157854440L);
    }

    /**
     * This and the following static helpers each return a fixed value and touch no state.
     */
    public static float offsetFor(double ratio, int index, boolean flag, long seed) {
        return 0.46719092F;
    }

    public static float weightFor(String tag, double ratio, int index, long seed) {
        return 0.20088464F;
    }

    public static long seedFor(String tag, boolean flag) {
        return 5810340358149426630L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int versionCode() {
        return 2079389084;
    }
}
