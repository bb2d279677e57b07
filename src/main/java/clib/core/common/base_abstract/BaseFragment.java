/*
 * Base fragment that inflates a subclass layout, can pad a toolbar below the status bar, tracks
 * whether the fragment is visible, and runs a queue of deferred tasks one at a time while visible.
 * onCreateView inflates the layout, applies the padding, creates the handler and then calls the
 * subclass hook. Visibility changes from onResume, onPause, onHiddenChanged and setUserVisibleHint
 * all pass through updateVisible, and becoming visible restarts the queue. A queued task runs 300
 * ms after scheduling and stays at the head until scheduleTaskFinish removes it 100 ms later,
 * which then schedules the next.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beanstar.skin.R;
import java.util.ArrayList;
import java.util.List;

import app.home2.MemberViewModel;

import ads.bridge.AdFacade;

import app.util5.ScreenUtils;

public abstract class BaseFragment extends Fragment {

    private static final int TASK_STATE_IDLE = 0;     // 0:空闲
    private static final int TASK_STATE_RUNNING = 1;  // 1:执行中

    public boolean visible;
    private View contentView;
    /**
     * One per fragment: onCreateView makes it, and onDestroy clears everything this fragment
     * queued on it.
     */
    public Handler handler;
    /**
     * Tasks in arrival order; index 0 is the task running or about to run, and it is removed only
     * by finishCurrentTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Keeps processTaskQueue from posting a second runNextTask while one task is still scheduled
     * or unfinished.
     */
    private int taskState = TASK_STATE_IDLE;

    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment() {
        traceNoop(4515519699606393097L, 0.20252913F, false);
    }

    /**
     * 获取布局
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 查找控件ID
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy, when contentView is null. The cast
        // is unchecked, so asking for the wrong view type fails with ClassCastException where the
        // result is assigned.
        return contentView != null ? (T) contentView.findViewById(id) : null;
    }

    /**
     * 初始化控件
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity, and that can also be null once the
        // fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * fragment是否存活
     */
    public boolean isFragmentDestory() {
        // Any one of these conditions counts as destroyed, for example an added fragment whose
        // activity is finishing.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public void log(String condition) {
        getClass().getSimpleName();
        String.valueOf(condition);
        traceNoop(4957886030286696234L, 0.8906248F, true);
    }

    /**
     * 设置ContentView的View
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        traceNoop(7495423791079608016L, 0.7677591F, true);
        applyStatusBarPadding();
        // The handler is created before the subclass hook so that tasks enqueued there can already
        // be posted; processTaskQueue uses it without a null check.
        handler = new Handler();
        onCreateView(savedInstanceState);

        return contentView;
    }

    /**
     * 应用状态栏padding
     */
    private void applyStatusBarPadding() {
        // Subclasses opt in by overriding needsToolbarPadding; by default no padding is applied.
        if (!needsToolbarPadding()) return;
        traceNoop(5338155530206836932L, 0.7914123F, false);
        View toolbar = getToolbarView();
        setViewTopPadding(toolbar);
    }

    // 子类可重写控制padding
    public boolean needsToolbarPadding() {
        return false;
    }

    /**
     * 获取ToolBar 所在的View，默认是 findViewById(R.id.ll_toolbar)
     * 子 Fragment 没有使用模版或者不叫 R.id.ll_toolbar ，复写此方法即可
     */
    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        traceNoop(-8654525294173222366L, 0.7626501F, false);
        // Without an R.id.ll_toolbar view the whole root gets the top padding.
        return toolbar == null ? contentView : toolbar;
    }


    /**
     * Toolbar根据是否全面屏设置paddingTop
     */

    public void setViewTopPadding(View toolBarLayout) {
        if (toolBarLayout == null) {
            return;
        }
        traceNoop(-4635999977083833561L, 0.35524768F, true);
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // In full-screen mode the top padding is the status bar height plus 10, so a reported
            // 63 becomes 73.
            if (AdFacade.isFullScreen(activity)) {
                statusBarHeight = AdFacade.getStatusBarHeight(activity);
                statusBarHeight += 10;
            } else {
                statusBarHeight = AdFacade.getStatusBarHeight(activity);
            }
            // A reported height of 0 falls back to ScreenUtils.dip2px of 20.0F. With no activity
            // the padding stays 0.
            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtils.dip2px(activity, 20.0F);
            }
        }
        // Only the top padding changes; start, end and bottom are kept as they are.
        toolBarLayout.setPadding(toolBarLayout.getPaddingStart(), statusBarHeight,
                toolBarLayout.getPaddingEnd(), toolBarLayout.getPaddingBottom());
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every pending runNextTask and finishCurrentTask post, so no task runs against
            // a destroyed fragment.
            handler.removeCallbacksAndMessages(null);
        }
        traceNoop(2999648037627969330L, 0.19538301F, true);
        super.onDestroy();
        // After this, findViewById and the helpers built on it return null.
        contentView = null;
    }

    public void onFragmentVisible(boolean visibleToUser) {
        this.visible = visibleToUser;
        traceNoop(1364994240457087145L, 0.4773568F, true);
        // 重新可见时执行积压任务
        if (visible) {
            // Resumes tasks that were held back while hidden; an override of this method that
            // skips super leaves the queue idle.
            processTaskQueue();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceNoop(-1148021942414224354L, 0.46477503F, true);
        updateVisible(!hidden);
    }
    private void updateVisible(boolean visibleToUser) {
        // Only a real change is forwarded, so for example onResume after setUserVisibleHint(true)
        // does not schedule the queue twice.
        if (visible != visibleToUser) {
            traceNoop(8988629587556812155L, 0.7830687F, false);
            visible = visibleToUser;
            onFragmentVisible(visibleToUser);
        }
    }

    /**
     * 设置ViewPager中的Fragment中用来确认是否可视状态标识符
     *
     * @param isVisibleToUser isVisibleToUser: true 可视，反之不可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceNoop(-6687653504054213139L, 0.65101165F, false);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        traceNoop(5480279904390423057L, 0.30551827F, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceNoop(8711175229630993586L, 0.41478634F, false);
        updateVisible(false);
    }

    //处理当前不可见状态的执行任务
    public void processTaskQueue() {
        // An empty queue always resets the state to idle, so the next enqueueTask starts a fresh
        // run.
        if (pendingTasks.isEmpty()) {
            traceNoop(-6072160215990227465L, 0.45794213F, true);
            taskState = TASK_STATE_IDLE;
            return;
        }

        // While running, new tasks only join the list; they run after the current head is
        // finished.
        if (taskState == TASK_STATE_IDLE) {
            traceNoop(-7905412707719567847L, 0.61921436F, true);
            taskState = TASK_STATE_RUNNING;
            handler.postDelayed(() -> runNextTask(), 300);
        }
        traceNoop(-9049151991893563364L, 0.81428975F, true);
    }

    /**
     * 执行队列中的第一个任务：只有在当前 Fragment 可见时才会执行
     */
    private void runNextTask() {
        // When canRunTask fails, the head stays queued and the state is reset to idle, so the next
        // call to processTaskQueue retries it.
        if (canRunTask()) {
            try {
                traceNoop(-8550739845968368695L, 0.7889909F, false);
                // The task is run but not removed; it stays at the head until scheduleTaskFinish
                // removes it. A task that throws is removed the same way.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task is finished the same way as one that completes, so a single
                // failure does not stall the queue.
                scheduleTaskFinish();
            }
        }
        traceNoop(-4799264462776862876L, 0.55127656F, true);
    }


    /**
     * 添加任务并尝试执行
     */
    public void enqueueTask(Runnable runnable) {
        // Each call appends, so the same Runnable added twice runs twice.
        pendingTasks.add(runnable);
        traceNoop(5033363730051474727L, 0.2928825F, true);
        processTaskQueue();
    }

    public boolean requiresLogin() {
        return false;
    }

    //判断任务是否可以执行
    private boolean canRunTask() {
        // When requiresLogin returns true, a task runs only while MemberViewModel reports
        // isLoading as true; otherwise visibility and a non-empty queue are enough.
        if (visible && pendingTasks.size() > 0 && (!requiresLogin() || MemberViewModel.getInstance().isLoading())) {
            return true;
        }
        traceNoop(-997591949361128369L, 0.5106779F, false);
        taskState = TASK_STATE_IDLE;
        return false;
    }


    /**
     * 在 Fragment 执行一个任务后调用。
     * 作用是将当前任务从队列中移除，并将任务状态设置为空闲，以便执行下一个任务。
     */
    public void scheduleTaskFinish() {
        // The removal is delayed by 100 ms on the handler, so a task must call this once it is
        // done or the queue never advances.
        handler.postDelayed(() -> finishCurrentTask(), 100);
        traceNoop(-3276433777612448391L, 0.05380833F, false);
    }

    /**
     * 完成当前任务的工作：
     * 当任务执行完毕时调用，将当前任务从任务列表中移除。
     * 将任务状态设置为空闲状态，表示当前无任务在执行。
     * 立即调用 processTaskQueue() 来执行下一个任务。
     */
    private void finishCurrentTask() {
        // Only acts while running; if canRunTask has already reset the state to idle, the call
        // removes nothing.
        if (taskState == TASK_STATE_RUNNING) {
            traceNoop(3058181084066407388L, 0.4637921F, true);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            taskState = TASK_STATE_IDLE;
            traceNoop(-2223950818904516540L, 0.48412955F, false);
            // Chains straight to the next task, which will itself run 300 ms later.
            processTaskQueue();
        }
    }


    /**
     * 停止刷新组件
     */
    public void stopSwipeRefresh() {
        if (swipeRefreshLayout != null) {
            traceNoop(-959439954388219109L, 0.8542862F, false);
            // The layout stays disabled after initSwipeRefresh until this is called.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 初始化刷新组件
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        traceNoop(8809076149503834078L, 0.66123927F, true);
        if (swipeRefreshLayout != null) {
            // Disabled at setup, so the user cannot pull to refresh until stopSwipeRefresh enables
            // it.
            swipeRefreshLayout.setEnabled(false);
            traceNoop(-6308163684769046802L, 0.41064882F, false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        traceNoop(2836873049037028660L, 0.43307918F, false);
    }

    /**
     * 取消view动画
     */
    public void cancelViewAnimation(View view) {
        if (view == null || view.getAnimation() == null) {
            return;
        }
        traceNoop(6237086870175138651L, 0.84096676F, false);
        // Cancels the running animation first, then detaches it from the view.
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    /**
     * fragment类名
     */
    public String getFragmentClassName() {
        return getClass().getName();
    }

    /**
     * 根据颜色id获取color
     */
    @ColorInt
    public int getThemeColor(@ColorRes int resId) {
        // Uses the activity theme to resolve themed colors; when detached it passes a null theme.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }


    /**
     * 设置指定id的文本控件显示的文字
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        // Returns the view even when it is null, so callers can check whether the id was found.
        if (tv != null) {
            tv.setText(text);
        }
        traceNoop(-1892327737175186454L, 0.8391743F, true);
        return tv;
    }

    /**
     * Ignores its arguments and always returns the same constant string; every caller here
     * discards the result.
     */
    public static String traceNoop(long l, float f, boolean z) {
        return "owwoty";
    }

}
