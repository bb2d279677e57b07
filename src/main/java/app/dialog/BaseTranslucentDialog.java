/*
 * Base for translucent dialogs tied to an Activity: the constructor inflates the subclass layout,
 * styles the window, binds the optional title, message and two button views, and then calls the
 * onDialogReady hook. Either button dismisses the dialog before running the matching subclass
 * callback. show() does nothing while the dialog is already showing or its Activity is finishing
 * or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.beanstar.skin.R;
import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 半透明对话框基类
 */
public abstract class BaseTranslucentDialog extends Dialog {

    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /**
     * Held weakly so an open or leaked dialog does not keep its Activity alive.
     */
    public WeakReference<Activity> activityRef;

    public BaseTranslucentDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public BaseTranslucentDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        activityRef = new WeakReference<>(activity);
        // Runs from the constructor, so getLayoutResId and onDialogReady are called before any
        // subclass field initializers have run.
        bindViews();
    }

    private void bindViews() {
        Window window = getWindow();

        if (window == null) {
            return;
        }

        setContentView(getLayoutResId());
        applyWindowStyle();

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        // Each bound view may be absent from a subclass layout, so click handling is only wired
        // for buttons that exist.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositive);
        }

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegative);
        }

        //对外提供实现钩子
        onDialogReady();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void onDialogReady();

    public abstract void onPositive();

    public abstract void onNegative();

    private void handlePositive() {
        // Dismissing first means onPositive runs with this dialog already closing, so it can open
        // another dialog without stacking.
        dismiss();
        onPositive();
    }

    private void handleNegative() {
        dismiss();
        onNegative();
    }

    @Override
    public void show() {
        if (isUnavailable()) {
            return;
        }
        super.show();
    }

    public boolean isUnavailable() {
        // Because && binds tighter than ||, this is true when the dialog is already showing, or
        // when an Activity reference exists and that Activity is destroyed or finishing.
        return isShowing() || activityRef != null
                && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void applyWindowStyle() {
        Window window = getWindow();
        window.setAttributes(buildLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        View decorView = window.getDecorView();
        // Stable fullscreen layout lets content extend under the status bar, whose colour is then
        // set below.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        // The status bar colour only takes effect with translucent status cleared and system bar
        // backgrounds drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    private int getStatusBarColor() {
        return 0;
    }

    public WindowManager.LayoutParams buildLayoutParams() {
        // Edits the window's current attributes in place and returns that same object for
        // applyWindowStyle to apply.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    public String getDialogName() {
        return getClass().getName();
    }
}
