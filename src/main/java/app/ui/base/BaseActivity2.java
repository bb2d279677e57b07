/*
 * Provides the shared setup for activities. onCreate makes the window lay content under a colored
 * status bar, applies the orientation rule, inflates the getContentLayout layout, applies
 * background and status-bar padding, wires the toolbar back button and finally calls initContent.
 * Subclasses change behavior through hooks such as getBackgroundColors, hasToolbar,
 * shouldHandleBack and shouldOverrideTransition. A small task queue runs Runnables one at a time
 * on the handler created in onCreate, only while the activity is resumed; its methods share
 * paused, taskState and pendingTasks. Resources are served with a font scale of 1 unless
 * shouldFixFontScale returns false.
 */
package app.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.beanstar.skin.R;
import app.ui.toolbar.ToolbarView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.util.GradientUtils;
import app.util.ScreenUtils;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate after super.onCreate; applyStatusBarPadding
     * reads it to measure the status bar, so it must be set before that call.
     */
    public WeakReference<BaseActivity2> activityRef;
    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;
    /**
     * Created in onCreate on the main thread; addTask and scheduleQueue post through it, so they
     * must not be called before onCreate, and onDestroy drops all of its pending callbacks.
     */
    public Handler handler;
    /**
     * Starts true and is flipped by onResume and onPause; canRunPending refuses to run a task
     * while it is true.
     */
    public boolean paused = true;

    // Tasks run one at a time on the main thread, and only while the activity is resumed
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Staying at 1 from the moment a run is posted until runNextTask or canRunPending resets it
     * keeps scheduleQueue from posting a second run at the same time.
     */
    private int taskState; // 0 = no task waiting, 1 = task scheduled

    public BaseActivity2() {
        traceValue(0.41241473F, 0.59743446F);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Finds R.id.view_toolbar and, when hasToolbar allows it, installs the getBackIconRes icon
     * whose click goes through onBackPressed and so through shouldHandleBack; returns null if the
     * layout has no such view.
     */
    public ToolbarView initToolbar() {
        ToolbarView result = this.findViewById(R.id.view_toolbar);
        traceValue(0.9145078F, 0.4328615F);

        if(result != null && hasToolbar()) {
            result.setBackButton(this.getBackIconRes(), view -> this.onToolbarBack(view));
        }

        return result;
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = this.findViewById(id);

        if(textView != null) {
            checkState();
            textView.setText(text);
        }

        return textView;
    }

    /**
     * Replaces the whole system UI visibility value: true adds the light-status-bar flag, false
     * keeps only the stable and fullscreen layout flags that onCreate also sets. Nothing happens
     * below API 21.
     */
    public void setLightStatusBar(boolean isStatusBar) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            traceFlag(true, 0.8096608F, -7067839018492927902L);

            if (isStatusBar) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * Cancels and clears only when an animation is attached; a null view is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (null != view && view.getAnimation() != null) {
            traceFlag(true, 0.5970641F, 6096523661620723474L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup and the orientation request run before super.onCreate; the content steps
        // run after it, with initContent last so subclasses see an inflated layout with
        // background, padding and toolbar already in place.
        if (shouldOverrideTransition()) {
            checkState();

            overridePendingTransition(0, 0);
        }

        // Lets content draw under the status bar and paints the bar with getThemeColor;
        // applyBackground, which runs later, may replace that color.
        Window window = this.getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            traceFlag(false, 0.67640334F, 9120796837537052235L);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(getThemeColor());
        }

        checkState();

        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // Translucent activities on API 26 reset the orientation instead of requesting one
            this.resetScreenOrientation();
        } else {
            // Requests a change only when the current orientation differs from
            // getDefaultOrientation, which is portrait unless overridden.
            int defaultOrientation = this.getDefaultOrientation();
            if(this.getRequestedOrientation() != defaultOrientation) {
                traceFlag(false, 0.07127929F, -4255635740603381056L);
                this.setRequestedOrientation(defaultOrientation);
            }
        }

        super.onCreate(savedInstanceState);

        this.legacyActivityRef = new WeakReference<>(this);
        traceStamp();

        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler();

        int contentLayout = this.getContentLayout();
        this.setContentView(contentLayout);

        this.applyBackground();
        this.applyStatusBarPadding();
        traceStamp();

        this.initToolbar();
        this.initContent(savedInstanceState);
    }

    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.O)
    private boolean isTranslucentTheme() {
        boolean result = false;

        try {
            traceValue(0.72914296F, 0.7230207F);

            // Reads the platform's internal Window styleable array and asks the hidden
            // ActivityInfo.isTranslucentOrFloating whether this theme is translucent or floating.
            // Any reflection failure is printed and yields false, which sends callers down the
            // normal orientation path. The check is repeated on every call.
            Class ownStyleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = ownStyleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);

            TypedArray typedArray = this.obtainStyledAttributes(windowStyleable);
            java.lang.reflect.Method isTranslucentOrFloatingMethod =
                    ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            result = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            typedArray.recycle();
            checkState();

            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch(Exception e) {
            e.printStackTrace();
        }

        traceValue(0.9775367F, 0.6241565F);
        return result;
    }

    @SuppressLint("SoonBlockedPrivateApi")
    @RequiresApi(api = Build.VERSION_CODES.O)
    private boolean resetScreenOrientation() {
        boolean result = true;

        try {
            Class<?> activityClazz = Activity.class;
            // Writes SCREEN_ORIENTATION_UNSPECIFIED straight into Activity's private mActivityInfo
            // instead of calling setRequestedOrientation, which this class blocks on API 26 for
            // translucent themes. Returns false when the field cannot be read or written.
            Field field = activityClazz.getDeclaredField("mActivityInfo");
            traceValue(0.8251385F, 0.95021105F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch(Exception e) {
            result = false;
            traceFlag(true, 0.7544687F, -5053383685165369263L);

            e.printStackTrace();
        }

        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme, every orientation request, including
        // those from subclasses, is dropped without effect.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            traceValue(0.632502F, 0.24924934F);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        traceStamp();
    }

    public boolean hasToolbar() {
        return true;
    }

    private void applyStatusBarPadding() {
        // Adds the status bar height to the top padding of the toolbar container or, when there is
        // none, of the first child of the content frame if that child is a ViewGroup. Because it
        // adds rather than sets, every call stacks another status-bar height; onCreate calls it
        // once.
        if(!isStatusBarAdaptive() || !isContentReady()) {
            return;
        }

        checkState();
        View view = findToolbarContainer();

        if (view == null) {
            ViewGroup content = this.findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                traceStamp();

                View child = content.getChildAt(0);
                if(child instanceof ViewGroup) {
                    view = child;
                }
            }
        }

        if(view == null) {
            return;
        }

        // Example: a top padding of 16 px and a 63 px status bar give 79 px, while start, end and
        // bottom keep their values.
        int start = view.getPaddingStart();
        int top = view.getPaddingTop();
        int end = view.getPaddingEnd();
        int bottom = view.getPaddingBottom();

        int statusHeight = ScreenUtils.getStatusBarHeight(this.activityRef.get());
        top += statusHeight;

        view.setPadding(start, top, end, bottom);
    }

    public View findToolbarContainer() {
        // Prefers R.id.ll_toolbar and falls back to R.id.view_toolbar; returns null when the
        // layout has neither.
        View result = this.findViewById(R.id.ll_toolbar);
        checkState();

        if(result == null) {
            result = this.findViewById(R.id.view_toolbar);
        }

        return result;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getContentLayout();

    @Deprecated
    public boolean isStatusBarAdaptive() {
        return true;
    }

    // Whether the status bar padding may be applied to the content
    public boolean isContentReady() {
        return true;
    }

    public void applyBackground() {
        int[] arr = this.getBackgroundColors();
        traceStamp();

        // A null or empty array leaves the background and status bar alone. One color is painted
        // solid and reused for the status bar; two or more become a top-to-bottom gradient, and
        // the status bar is set to 0, which is fully transparent, so the gradient shows behind it.
        if (arr != null && arr.length > 0) {
            View content = this.findViewById(android.R.id.content);
            if (arr.length == 1) {
                content.setBackgroundColor(arr[0]);
            } else {
                checkState();

                content.setBackground(GradientUtils.createGradientTopBottom(arr));
            }

            if(this.getWindow() != null) {
                int statusBarColor = arr.length == 1 ? arr[0] : 0;
                this.getWindow().setStatusBarColor(statusBarColor);
            }
        }

        checkState();
    }

    /**
     * Returning null keeps the default background; see applyBackground for how one color differs
     * from several.
     */
    public @Nullable int[] getBackgroundColors() {
        return null;
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public boolean shouldOverrideTransition() {
        return false;
    }

    private void onBackClick(View view) {
        this.onBackPressed();
    }

    public int getThemeColor() {
        return this.getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onBackPressed() {
        // When shouldHandleBack is false, the press is swallowed. The toolbar and navigation back
        // buttons also end here, so the same gate covers them.
        if (!shouldHandleBack()) {
            return;
        }

        traceStamp();
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the hardware back key, so the press never reaches the default
        // back handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !shouldHandleBack()) {
            checkState();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void onToolbarBack(View view) {
        this.onBackPressed();
    }

    public void setupBackNavigation() {
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        traceValue(0.53367984F, 0.7192066F);

        // Prefers the custom ToolbarView and falls back to the AppCompat R.id.toolbar only when it
        // is absent; both routes end in onBackPressed.
        if(toolbarView != null) {
            toolbarView.setBackButton(this.getBackIconRes(), view -> this.onNavigationBack(view));
        } else {
            Toolbar toolbar = this.findViewById(R.id.toolbar);
            checkState();

            if(toolbar != null) {
                toolbar.setNavigationIcon(this.getBackIconRes());
                toolbar.setNavigationOnClickListener(view -> this.onBackClick(view));
            }
        }

        traceFlag(true, 0.7002504F, 3803754672128626553L);
    }

    private void onNavigationBack(View view) {
        this.onBackPressed();
    }

    public boolean shouldHandleBack() {
        return true;
    }

    public boolean shouldFixFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        if(this.shouldFixFontScale()) {
            checkState();

            // When the font scale is anything but 1, for example 1.3, resources come from a
            // context built on a Configuration reset to defaults, whose fontScale is 1, so text
            // sizes ignore that scale. A new context is created on every such call.
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                Context newContext = createConfigurationContext(newConfig);
                return newContext.getResources();
            }
        }

        traceStamp();

        return super.getResources();
    }

    @Override
    public void onResume() {
        super.onResume();

        checkState();

        this.paused = false;
        // Restarts the queue, because canRunPending resets taskState to 0 whenever it finds the
        // activity paused.
        this.scheduleQueue();
    }

    @Override
    public void onPause() {
        super.onPause();

        this.paused = true;
        traceStamp();
    }

    @Override
    public void finish() {
        super.finish();

        traceValue(0.18922627F, 0.8222244F);

        if (shouldOverrideTransition()) {
            // 覆盖关闭的转场动画
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Removing every callback keeps queued runs and advances from firing on a destroyed
        // activity.
        if(this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        traceValue(0.28179485F, 0.76755595F);
    }

    public boolean isActivityDead() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * Queues a task; queued tasks run one at a time while the activity is resumed.
     *
     * @param task the task to queue
     */
    public void addTask(Runnable task) {
        // Requires onCreate to have run, since scheduling posts to handler.
        this.pendingTasks.add(task);

        scheduleQueue();
        checkState();
    }

    public void scheduleQueue() {
        // An empty queue resets taskState to 0. Otherwise a run is posted 300 ms later, but only
        // when none is pending, so repeated calls while taskState is 1 do nothing.
        if(this.pendingTasks.isEmpty()) {
            traceValue(0.8112655F, 0.19753844F);

            this.taskState = 0;
            return;
        }

        if(this.taskState == 0) {
            this.taskState = 1;
            this.handler.postDelayed(() -> this.runQueuedTask(), 300);
        }

        traceValue(0.7140067F, 0.54639196F);
    }

    private void runQueuedTask() {
        // Runs the head task without removing it. A task that returns normally stays at the head
        // with taskState 1, and nothing more is scheduled until scheduleNextTask is called, so
        // every task must call it when done. Example: with A and B queued while resumed, A runs at
        // 300 ms and calls scheduleNextTask, A is removed at 400 ms, and B is posted to run at 700
        // ms.
        if(this.canRunPending()) {
            try {
                traceFlag(true, 0.60177344F, 8166829237427706479L);
                this.pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task is dropped and the next one is scheduled.
                this.scheduleNextTask();
            }
        }

        traceValue(0.19925445F, 0.24611431F);
    }

    private boolean canRunPending() {
        boolean result = false;
        // Resetting taskState to 0 when paused or empty lets a later onResume or addTask post a
        // fresh run.
        if(!this.paused && this.pendingTasks.size() > 0) {
            traceStamp();

            result = true;
        } else {
            this.taskState = 0;
        }

        return result;
    }

    public void scheduleNextTask() {
        // Posts runNextTask 100 ms later; call it once for each finished task.
        handler.postDelayed(() -> this.runNextTask(), 100);
        traceFlag(true, 0.4534359F, 1587050665659959297L);
    }

    private void runNextTask() {
        // Does nothing unless taskState is 1; otherwise it drops the head task, clears the state
        // and posts the next run through scheduleQueue.
        if(this.taskState == 1) {
            traceFlag(true, 0.90395653F, 1430691120890009494L);

            if (this.pendingTasks.size() > 0) {
                try {
                    this.pendingTasks.remove(0);
                    traceFlag(true, 0.86371326F, 5725643863249719502L);
                } catch (Exception e) {
                    // the finished task is dropped on a best-effort basis
                }
            }

            this.taskState = 0;
            this.scheduleQueue();
        }
    }

    public void clearToolbarNavigation() {
        // Mirrors setupBackNavigation: it hides navigation on the ToolbarView or, when only the
        // AppCompat toolbar exists, removes its icon and listener.
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);

        checkState();

        if(toolbarView != null) {
            toolbarView.hideNavigation();
        } else {
            Toolbar toolbar = this.findViewById(R.id.toolbar);
            checkState();

            if(toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }

        traceStamp();
    }

    public void setMenuItemListener(Toolbar.OnMenuItemClickListener listener, @MenuRes int menuRes) {
        // Has no effect when the layout lacks R.id.view_toolbar; the AppCompat toolbar is not
        // consulted.
        ToolbarView toolbarView = this.findViewById(R.id.view_toolbar);
        traceValue(0.6917091F, 0.0017512441F);

        if(toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    @Deprecated
    public String getScreenName() {
        return null;
    }

    @Deprecated
    public boolean isFinishingLegacy() {
        return this.isFinishing() || this.isDestroyed();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * traceValue, traceFlag, traceStamp and checkState ignore their arguments and return fixed
     * values that every call site discards, so they do not affect control flow.
     */
    public static long traceValue(float first, float second) {
        return 369503554000145720L;
    }

    public static boolean traceFlag(boolean flag, float value, long stamp) {
        return false;
    }

    public static long traceStamp() {
        return 2580025351088398349L;
    }

    public static boolean checkState() {
        return true;
    }
}
