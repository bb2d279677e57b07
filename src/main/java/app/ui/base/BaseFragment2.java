/*
 * Provides a base fragment: onCreateView inflates getContentLayoutId into rootView, pads the
 * toolbar area below the status bar, creates a main-thread handler and then hands over to the
 * abstract onCreateView(Bundle). Visibility from resume, pause, hidden changes and the user
 * visible hint is funneled through updateVisible into the visible field. Queued Runnables run one
 * at a time, only while the fragment is visible and, when requiresLoading is true, only once
 * PendingTaskRunner reports its flag. observeLoading watches that flag on the view lifecycle and
 * restarts the queue when it turns true. Helpers cover toolbar title, back and menu setup and a
 * SwipeRefreshLayout.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beanstar.skin.R;
import app.ui.toolbar.ToolbarView;

import java.util.ArrayList;
import java.util.List;

import app.taskqueue.PendingTaskRunner;

import app.util.ScreenUtils;

public abstract class BaseFragment2 extends Fragment {
    public Handler handler;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Starts false; updateVisible changes it and calls onFragmentVisible only on a real change.
     */
    public boolean visible;
    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null while it is null.
     */
    public View rootView;

    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 when no run is posted; 1 from posting until canRunTask or advanceQueue resets it.
     */
    private int taskState;

    public BaseFragment2() {
        traceCode(460940372, "jyhir", 0.5974985F, 0.4750192107374617);
    }

    public void log(String message) {
        this.getClass().getSimpleName();
        String.valueOf(message);
        traceFlag(0.33545619029566254, 0.39583167466410796, 477213974, true);
    }

    public <T extends View> @Nullable T findViewById(@IdRes int viewId) {
        // Searches only rootView, so it returns null before onCreateView and after onDestroy.
        return this.rootView != null ? this.rootView.findViewById(viewId) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView v = this.findViewById(id);
        traceTime(0.9145867F);
        if(v != null) {
            v.setText(text);
        }

        return v;
    }

    /**
     * @return the application context of the host activity, or the fragment's context when detached
     */
    public Context getApplicationContext() {
        return this.getActivity() != null ? this.getActivity().getApplicationContext() : getContext();
    }

    public @ColorInt int getColorCompat(@ColorRes int colorId) {
        // Resolves the color against the host activity's theme, or with no theme when detached.
        return this.getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public @Nullable View getToolbarContainer()
    {
        // Tries R.id.ll_toolbar, then R.id.view_toolbar, and finally falls back to rootView, so it
        // returns null only when rootView is null.
        View result = this.findViewById(R.id.ll_toolbar);
        logEvent("bcelraoprb", "ruqkdkapi", "fqabodqss");
        if(result == null) {
            result = this.findViewById(R.id.view_toolbar);
        }

        return result == null ? this.rootView : result;
    }

    public void applyStatusBarPadding(View view) {
        if(view == null) {
            return;
        }

        traceFlag(0.748543085323818, 0.857970327075698, 1575726019, false);

        // Adds the status bar height to the existing top padding, so each call adds again; for
        // example, 12 px plus a 63 px bar gives 75 px.
        int start = view.getPaddingStart();
        int top = view.getPaddingTop();
        int end = view.getPaddingEnd();
        int bottom = view.getPaddingBottom();

        top += ScreenUtils.getStatusBarHeight(this.getActivity());
        view.setPadding(start, top, end, bottom);
    }

    public void removeChildView(View child) {
        // The root view must be a ViewGroup, since it is cast before the child is removed.
        if(this.rootView != null && child != null) {
            ((ViewGroup) this.rootView).removeView(child);
        }

        traceFlag(0.47236761333316346, 0.5241581908832204, -473645287, false);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            traceMark(0.47912526F);
            view.clearAnimation();
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @CallSuper
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to container, leaving attachment to the fragment manager.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);

        traceMark(0.82528603F);
        // Padding needs rootView, and handler must exist before the subclass hook runs so that the
        // hook may call addTask.
        this.applyToolbarPadding();

        this.handler = new Handler();
        this.onCreateView(savedInstanceState);
        this.observeLoading();

        return this.rootView;
    }

    @Deprecated
    public boolean isToolbarVisible() {
        return true;
    }

    private void applyToolbarPadding() {
        // Runs only when both hooks allow it; with the default hooks the toolbar container is
        // always padded.
        if(this.isToolbarVisible() && isViewAttached()) {
            traceTime(0.24324143F);
            View view = this.getToolbarContainer();

            this.applyStatusBarPadding(view);
        }
    }

    public boolean isViewAttached()
    {
        return true;
    }

    /**
     * Sets the title of the toolbar and, if requested, its back button.
     */
    public ToolbarView setupToolbar(String title, boolean backVisible, @DrawableRes int backIcon) {
        // Returns null and changes nothing when the layout lacks R.id.view_toolbar. When
        // backVisible is false, no back button is added, but none is removed either.
        ToolbarView view = this.findViewById(R.id.view_toolbar);

        traceMark(0.85688126F);

        if(view != null) {
            TextView textView = view.getTitleTv();
            if (textView != null) {
                textView.setText(title);
            }

            if(backVisible) {
                view.setBackButton(backIcon, v -> onBackClick(v));
            }
        }

        return view;
    }

    private void onBackClick(View view) {
        // Delegates to the host activity's onBackPressed, so when the host is a BaseActivity2 its
        // shouldHandleBack gate applies.
        this.getActivity().onBackPressed();
    }

    public boolean isFragmentDestory() {
        // Attachment and a null activity are checked first, so getActivity is non-null before
        // isFinishing and isDestroyed are called.
        return !this.isAdded()
                || this.isDetached()
                || this.getActivity() == null
                || this.getActivity().isFinishing()
                || this.getActivity().isDestroyed();
    }

    @Override
    public void onDestroyView() {
        // Stops observing the loading flag for this view lifecycle, so the observer does not
        // outlive the view.
        PendingTaskRunner.getInstance().unobserve(this.getViewLifecycleOwner());

        traceCode(-1146963157, "liduro", 0.61415005F, 0.5209963123713571);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Dropping handler callbacks stops pending queue runs and advances after destroy.
        if(this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        traceFlag(0.4574796445427175, 0.8654302704360948, -94062149, false);
        super.onDestroy();
        this.rootView = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        traceTime(0.56092495F);
        this.updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();

        traceTime(0.59607714F);
        this.updateVisible(false);
    }

    @CallSuper
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        traceMark(0.96725976F);
        this.updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        traceMark(0.44489485F);
        this.updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        // Resume, pause, hidden changes and the user visible hint can all report the same state;
        // only an actual change reaches onFragmentVisible.
        if(this.visible != visible) {
            traceFlag(0.18416763438409378, 0.8745840113112261, 2096106264, false);
            this.visible = visible;
            this.onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;

        traceFlag(0.5291246705290354, 0.6749640440952698, 1957691310, true);
        // Becoming visible starts the queue; an override that skips super loses this trigger.
        if(this.visible) {
            this.scheduleQueue();
        }
    }

    /**
     * When true, tasks wait until PendingTaskRunner's flag is set; see canRunTask.
     */
    public boolean requiresLoading() {
        return false;
    }

    public void startRefresh() {
        // Requires initSwipeRefresh to have found the layout, since swipeRefresh is used here
        // without a null check. Measuring first gives the layout a size even when refreshing
        // starts before its first layout pass.
        this.swipeRefresh.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        this.swipeRefresh.setRefreshing(true);
        traceFlag(0.3016763582445351, 0.8960183994256601, -939484480, false);
    }

    public void stopRefresh() {
        if(this.swipeRefresh != null) {
            traceTime(0.33791804F);
            // Also enables the layout, which initSwipeRefresh leaves disabled, so pull-to-refresh
            // works only after the first stop.
            this.swipeRefresh.setEnabled(true);
            this.swipeRefresh.setRefreshing(false);
        }
    }

    public void initSwipeRefresh() {
        this.swipeRefresh = this.findViewById(R.id.swipeLayout);
        traceMark(0.7823133F);

        SwipeRefreshLayout layout = this.swipeRefresh;
        if(layout != null) {
            // Starts disabled until stopRefresh enables it.
            layout.setEnabled(false);
            traceFlag(0.25127126915684717, 0.9141406528480372, 1417702912, true);
            this.swipeRefresh.setColorSchemeResources(
                    android.R.color.holo_blue_bright, 
                    android.R.color.holo_green_light, 
                    android.R.color.holo_orange_light, 
                    android.R.color.holo_red_light);
        }

        traceTime(0.6807214F);
    }

    public void setMenuListener(@Nullable Toolbar.OnMenuItemClickListener listener, @MenuRes int menuId) {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        logEvent("ieso", "pyuyrl", "qqphagli");
        if(toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public void observeLoading() {
        // Registers only when requiresLoading is true; other fragments never wait on the flag.
        if(this.requiresLoading()) {
            traceTime(0.29933834F);
            PendingTaskRunner.getInstance().observeFlag(this.getViewLifecycleOwner(), loading -> this.onLoadingChanged(loading));
        }

        traceMark(0.08304036F);
    }

    private void onLoadingChanged(Boolean loading) {
        // Acts only on a non-null true: it stops observing, so later flag changes are ignored.
        if(!(loading == null || !loading)) {
            logEvent("tvjaxwux", "punhurx", "nksej");
            PendingTaskRunner.getInstance().unobserve(this.getViewLifecycleOwner());

            // 队列可以开始工作了 已加载
            this.scheduleQueue();
        }
    }

    public void scheduleQueue() {
        // Follows the same scheme as the activity: an empty queue resets taskState, otherwise one
        // run is posted 300 ms later unless one is already pending.
        if(this.pendingTasks.isEmpty()) {
            this.taskState = 0;

            traceCode(1180796681, "pqvd", 0.99654007F, 0.605757170159763);
            return;
        }

        if (this.taskState == 0) {
            this.taskState = 1;
            logEvent("yxuqljaj", "owdmsct", "cboxatoqqd");

            this.handler.postDelayed(() -> this.runCurrentTask(), 300);
        }

        traceMark(0.44781703F);
    }

    private void runCurrentTask() {
        // Runs the head task without removing it. A task that returns normally must call
        // scheduleAdvance to move on, or the queue waits with taskState 1.
        if(this.canRunTask()) {
            try {
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                logEvent("sxekwa", "qukjwixben", "ytk");
                Log.w(this.getClassName(), "Queued task failed", e);

                // Drops the failed head task and moves on to the next one.
                this.scheduleAdvance();
            }
        }
    }

    private boolean canRunTask() {
        // Example: visible with two tasks, requiresLoading true and the flag unset gives false and
        // taskState 0; once onLoadingChanged sees true, scheduleQueue posts a new run.
        if (this.visible && this.pendingTasks.size() > 0 && (
                !this.requiresLoading() || PendingTaskRunner.getInstance().isFlag())) {
            return true;
        }

        traceFlag(0.616724009479625, 0.16897213395298383, -1528702607, true);
        this.taskState = 0;

        return false;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(String category,
                                String action,
                                String label) {
    }

    private void advanceQueue() {
        // Acts only while taskState is 1: it removes the head, clears the state and posts the next
        // run through scheduleQueue.
        if (this.taskState == 1) {
            if (this.pendingTasks.size() > 0) {
                try {
                    traceTime(0.42413175F);
                    this.pendingTasks.remove(0);
                } catch (Exception e) {
                    // the finished task is dropped on a best-effort basis
                }
            }

            traceCode(-1505899071, "eumyhvi", 0.032790422F, 0.7645893738305871);
            this.taskState = 0;

            this.scheduleQueue();
        }
    }

    public void scheduleAdvance() {
        // Posts advanceQueue 100 ms later; call it once for each finished task.
        this.handler.postDelayed(() -> this.advanceQueue(), 100);

        logEvent("fmmpss", "fkdyfdsha", "duflsdeq");
    }

    public void addTask(Runnable task) {
        // Requires onCreateView to have created handler, since scheduling posts to it.
        this.pendingTasks.add(task);

        traceFlag(0.5482962125326202, 0.3622990290687813, -1536172421, true);

        this.scheduleQueue();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * traceTime, traceCode, traceMark and traceFlag ignore their arguments and return fixed values
     * that every caller discards.
     */
    public static double traceTime(float value) {
        return 0.7384291476257129;
    }

    public static int traceCode(int code, String tag, float value, double weight) {
        return 1121440238;
    }

    public static int traceMark(float value) {
        return -1118267581;
    }

    public static boolean traceFlag(double first, double second, int code, boolean flag) {
        return true;
    }
}
