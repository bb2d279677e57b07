/*
 * Sets up screens before creation: status bar color, orientation and optional zero-duration
 * transitions, then the subclass layout and initContent. onCreate fixes the order, doing window
 * and orientation setup before super.onCreate, and creating selfRef and mainHandler before
 * setContentView and initContent so subclasses can use both there. On API 26 with a translucent or
 * floating theme, orientation requests are skipped and the fixed orientation is cleared by
 * reflection.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.beanstar.skin.R;

import app.util5.WindowUtil;

public abstract class BaseActivity2 extends AppCompatActivity {

    public WeakReference<BaseActivity2> selfRef;
    /**
     * Bound to the main looper; its queued work is dropped in onDestroy.
     */
    public Handler mainHandler;

    /**
     * 布局资源
     */
    public abstract @LayoutRes
    int getLayoutId();

    /**
     * 实例化布局
     */
    public abstract void initContent(@Nullable final Bundle savedInstanceState);

    /**
     * 获取状态栏的颜色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * 获取界面方向
     */
    public int getOrientation() {
        // onCreate requests this only when it differs from the current request, and never for API
        // 26 translucent themes.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 强制竖屏
    }

    /**
     * 是否使用自定义的动画效果
     */
    public boolean useCustomTransition() {
        // When true, both onCreate and finish() call overridePendingTransition(0, 0).
        return false;
    }


    /**
     * 设置文本
     */
    public TextView findAndSetText(final @IdRes int ids, final CharSequence text) {
        // Null for an id absent from the layout, so setText would throw; call after
        // setContentView.
        TextView textView = this.findViewById(ids);
        textView.setText(text);
        return textView;
    }

    /**
     * 就专门针对8.0的问题
     * Only fullscreen opaque activities can request orientation
     * 可以通过反射解决
     */
    private boolean clearFixedOrientation() {
        try {
            // Sets the private mActivityInfo's screenOrientation to unspecified; any reflection
            // failure is logged and returns false.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断当前是否为透明的
     */
    private boolean isTranslucentTheme() {
        boolean hasTranslucent = false;
        try {
            // Resolves the platform's internal Window attributes for this theme and asks the
            // hidden isTranslucentOrFloating; any failure leaves false, so the theme counts as
            // opaque.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method isTranslucentMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            hasTranslucent = (boolean) isTranslucentMethod.invoke(null, ta);
            ta.recycle();
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasTranslucent;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //兼容Android 8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, getThemeColor());//初始化状态栏的颜色
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // Example: a portrait subclass on API 26 with a floating theme ends with unspecified
        // orientation instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getOrientation()) {
            setRequestedOrientation(getOrientation());
        }

        super.onCreate(savedInstanceState);

        // Set before initContent so it can post to mainHandler.
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        this.initContent(savedInstanceState);
    }

    /**
     * 判断当前Activity是否正常
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes all pending callbacks and messages.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so it replaces the default exit animation.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }
}
