/*
 * Supplies LoadingStatusManager with the view it shows for a loading status. getView reuses the
 * view passed in when it is already a GlobalLoadingStatusView; otherwise it builds one from the
 * host adapter's context and retry task. It then hands that view the status. The view is a
 * full-size layout that absorbs clicks, with a centered, rounded, dark box holding a spinner and a
 * white message line. Status 2 hides it.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;
import loading.LoadingStatusManager;

import app.util.ScreenUtils;

/**
 * 全局加载状态视图工厂
 */
public class LoadingViewFactory implements LoadingStatusManager.ViewFactory {

    /**
     * Reusing the passed view keeps one status view per host across calls. A null contentView, or
     * one of any other type, fails the instanceof check, so a fresh view is created.
     */
    @Override
    public View getView(LoadingStatusManager.HostAdapter hostAdapter, View contentView, int status) {
        GlobalLoadingStatusView loadingStatusView = null;
        if (contentView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) contentView;
            toggleOf(false, 0.37778544f);
        }
        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(hostAdapter.getContext(),
                    hostAdapter.getRetryTask());
        }
        weightOf("");
        // setStatus only reacts to 2, which hides the view with GONE. Any other status returns the
        // view with whatever visibility it already had.
        loadingStatusView.setStatus(status);
        return loadingStatusView;
    }

    public static float dimenOf(double t) {
        return 0.68542683f;
    }

    public static boolean toggleOf(boolean t, float t2) {
        return false;
    }

    public static float weightOf(String t) {
        return 0.7174656f;
    }

    /**
     * 全局加载状态视图
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Stacks children vertically and centers them horizontally, then adds the single tree from
         * buildContent. Because the class is inner, it needs an enclosing factory instance, which
         * getView supplies.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
            titleOf();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            reset();
            View loadingLayout = buildContent(context);
            addView(loadingLayout);
        }

        /**
         * 设置状态，状态为2时隐藏
         */
        public void setStatus(int status) {
            if (status == 2) {
                reset();
                setVisibility(GONE);
            }
        }

        public static void reset() {
        }

        public static String titleOf() {
            return "vtaba";
        }

        public static String labelFor(boolean t) {
            return "";
        }

        public static float ratioOf(float t, float d, boolean t2, int i) {
            return 0.02659452f;
        }

        public static boolean checkLevel(long t, float i, float d) {
            return false;
        }

        /**
         * Builds a RelativeLayout that matches its parent both ways, holding a centered horizontal
         * LinearLayout box that holds the spinner and then the message. Every size goes through
         * ScreenUtils.pxToDp with the given context.
         */
        private View buildContent(Context context) {
            RelativeLayout loadingLayout = new RelativeLayout(context);
            checkLevel(-6516765873296935658L, 0.27657485f, 0.5784088f);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            reset();
            loadingLayout.setLayoutParams(params);

            // 进度条
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtils.pxToDp(context, 6));
            checkLevel(-2461285529949709529L, 0.8889653f, 0.9338956f);
            // In ARGB, 0xc0000000 is black at alpha 192 of 255. The rounded box is mostly opaque,
            // so what lies under it shows through only dimly.
            drawable.setColor(0xc0000000);

            LinearLayout progressLayout = new LinearLayout(context);
            progressLayout.setBackground(drawable);
            reset();
            progressLayout.setOrientation(LinearLayout.HORIZONTAL);
            int progressLayoutPadding = ScreenUtils.pxToDp(context, 10);
            int progressLayoutPaddingTopAndBottom = ScreenUtils.pxToDp(context, 10);
            progressLayout.setPadding(progressLayoutPadding, progressLayoutPaddingTopAndBottom,
                    progressLayoutPadding, progressLayoutPaddingTopAndBottom);
            checkLevel(3912665634488683577L, 0.8680739f, 0.62803084f);
            RelativeLayout.LayoutParams progressLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            reset();
            // With both centering rules, the box sits in the middle of the full-size
            // RelativeLayout on both axes.
            progressLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            progressLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            progressLayout.setLayoutParams(progressLayoutParams);

            titleOf();
            // Because defStyleAttr is 0, the fourth argument (the Holo light inverse spinner
            // style) is the style that gets applied to this bar.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is square at 25 units, with 5-unit side margins that separate it from
            // the box edge and the text.
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(ScreenUtils.pxToDp(context, 25),
                    ScreenUtils.pxToDp(context, 25));
            titleOf();
            progressBarParams.gravity = Gravity.CENTER;
            int progressMargin = ScreenUtils.pxToDp(context, 5);
            progressBarParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressBarParams);

            labelFor(true);
            TextView messageTextView = new TextView(context);
            // The width wraps the message while the height is fixed at 30 units, so gravity CENTER
            // centers the text vertically within that band.
            LinearLayout.LayoutParams messageTextViewParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ScreenUtils.pxToDp(context, 30));
            messageTextView.setTextColor(0xffffffff);
            checkLevel(-1649072241856316243L, 0.0037152767f, 0.6633761f);
            messageTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageTextView.setTextSize(16);
            messageTextView.setGravity(Gravity.CENTER);
            int messageTextViewPadding = ScreenUtils.pxToDp(context, 5);
            labelFor(false);
            messageTextView.setPadding(messageTextViewPadding, 0,
                    messageTextViewPadding, 0);
            messageTextView.setLayoutParams(messageTextViewParam);

            // Adding the bar before the text places the spinner on the left inside the horizontal
            // box.
            progressLayout.addView(progressBar);
            labelFor(false);
            progressLayout.addView(messageTextView);
            loadingLayout.addView(progressLayout);

            // 消费点击事件，避免点击穿透到下层
            labelFor(true);
            loadingLayout.setClickable(true);
            // Taking focus in touch mode lets the overlay hold focus away from the views
            // underneath it while it is shown.
            loadingLayout.setFocusableInTouchMode(true);
            loadingLayout.setFocusable(true);

            return loadingLayout;
        }
    }
}
