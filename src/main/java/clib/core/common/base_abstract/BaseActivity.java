/*
 * Base screen that the app's activities extend, and it runs a fixed onCreate sequence. That
 * sequence makes the status bar transparent and lays content under it, then handles orientation,
 * then inflates the layout from getLayoutResId. After that it pads the top for the status bar,
 * sets an optional toolbar title and finally calls initData. Subclasses adjust the sequence by
 * overriding the hook methods, which return defaults here: no padding, portrait, transparent bar,
 * no title and a default back icon. On Android 8.0 translucent or floating screens never get a
 * fixed orientation, because that platform release rejects such requests.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.beanstar.skin.R;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.bridge.AdFacade;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate on the thread that runs onCreate; onDestroy clears every pending
     * callback and message on it.
     */
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;
    public final String simpleName;

    public BaseActivity() {
        computeSeed(0.8528143682488246);
        simpleName = getClass().getSimpleName();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    // Resets the orientation stored in the activity info to unspecified via reflection.
    private boolean setUnspecifiedOrientation() {
        boolean result = true;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            computeRatio(0.40210468f, true, false);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = -1;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            describeState();
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    // Asks the internal ActivityInfo API whether the window theme is translucent or floating.
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            describeState();
             TypedArray ta = this. obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            translucent = (Boolean) m.invoke(null, ta);
            // Recycling is skipped when the invoke throws.
            ta.recycle();
            describeState();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    /**
     * Replaces the top padding of the toolbar container with the status bar height. If there is no
     * ll_toolbar view, it uses the layout's root child instead, but only when that child is a
     * ViewGroup. For example, a 63 px bar gives 73 px in full-screen mode and 63 px otherwise, and
     * a reported 0 falls back to 20 dp.
     */
    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        computeSeed(0.41188036452489596);
        View contentView = getToolbarContainer();
        if (contentView == null) {
            ViewGroup android_contentView = findViewById(android.R.id.content);
            if (android_contentView.getChildCount() > 0) {
                describeState();
                View childAt = android_contentView.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    contentView = childAt;
                }
            }
        }
        computeRatio(0.37663686f, true, false);
        if (contentView == null) {
            return;
        }
        int statusBarHeight = 0;
        if (AdFacade.isFullScreen(this)) {
            statusBarHeight = AdFacade.getStatusBarHeight(this) + 10;
        } else {
            statusBarHeight = AdFacade.getStatusBarHeight(this);
        }
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0f);
        }
        computeRatio(0.911299f, false, false);
        // The existing top padding is overwritten, not added to, so repeated calls do not stack.
        contentView.setPadding(contentView.getPaddingStart(),statusBarHeight , contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public String getToolbarTitle() {
        return null;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            computeSeed(0.6708742004473175);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1, this returns resources from a context built from a
        // default configuration, whose fontScale is 1. A user setting of 1.3 therefore still lays
        // text out at 1.0. A new context is created on every such call.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            describeState();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        } else {
            return res;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate and the layout, so content is drawn
        // beneath a status bar tinted with getStatusBarColor.
        Window window = getWindow();
        computeSeed(0.17931457919211058);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            computeSeed(0.8361110627253105);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<BaseActivity>(this);
        describeState();
        handler = new Handler();
        // Android 8.0 rejects fixed orientations on translucent or floating activities, so the
        // manifest orientation is cleared instead of a new one being requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            setUnspecifiedOrientation();
        } else {
            computeSeed(0.5641510691837923);
            // An activity that already requests this orientation makes no request.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The status bar padding and the toolbar both search the inflated views, so they must run
        // after setContentView.
        setContentView(getLayoutResId());
        applyStatusBarPadding();
        describeState();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setToolbarTitle(getToolbarTitle());
        }
        // initData runs last, so subclasses see a fully inflated layout and toolbar.
        initData(savedInstanceState);
        computeSeed(0.9270693607597095);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests are dropped silently under the same Android 8.0 translucent condition as in
        // onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            describeState();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        computeSeed(0.01403712667393453);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * The title is written to the toolbar_title view whether or not a toolbar exists. A non-empty
     * title therefore requires that view in the layout. The menu is inflated only for a positive
     * menuId.
     */
    public Toolbar initToolbar(String toolBarTitle, Toolbar.OnMenuItemClickListener clickListener, int menuId,
                               boolean initNavigationIcon) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        computeRatio(0.21387988f, true, false);
        if (toolbar != null) {
            if (clickListener != null) {
                toolbar.setOnMenuItemClickListener(clickListener);
            }
            if (menuId > 0) {
                computeSeed(0.5157862746029749);
                toolbar.inflateMenu(menuId);
            }
            if (initNavigationIcon) {
                initToolbarNavigation();
            }
        }
        if (!TextUtils.isEmpty(toolBarTitle)) {
            setTextViewText(R.id.toolbar_title, toolBarTitle);
        }
        computeSeed(0.31200254402324046);
        return toolbar;
    }

    public Toolbar setToolbarTitle(String titleStr) {
        // Passing a menuId of 0 means no menu is inflated, and the navigation icon is always
        // installed.
        return initToolbar(titleStr,null,0,true);
    }

    public void initToolbarNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        computeRatio(0.084257364f, false, true);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            // The back arrow behaves like the system back key.
            toolbar.setNavigationOnClickListener(v -> onNavigationClick(v));
        }
        computeRatio(0.37123328f, true, true);
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public TextView setTextViewText(@IdRes int resID, CharSequence content) {
        // The view with the given id must exist, because no null check is made.
        TextView textV = findViewById(resID);
        computeSeed(0.5358540806138187);
        textV.setText(content);
        return textV;
    }

    public boolean isActivityGone() {
        // True once finish has been called or the activity is destroyed. Use it to guard late
        // callbacks.
        return isFinishing() || isDestroyed();
    }

    public static String describeState() {
        // Returns the same string on every call.
        return "islgrpgwxc";
    }

    public static double computeRatio(float value, boolean flag, boolean extra) {
        // Returns the same value whatever the arguments.
        return 0.6746922151074319;
    }

    public static long computeSeed(double base) {
        // Returns the same value whatever the argument.
        return -3096303190894124904L;
    }
}
