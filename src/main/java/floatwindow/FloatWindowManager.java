/*
 * Keeps one draggable floating view and moves it into the content frame of whichever activity is
 * starting or resuming, taking it out again on pause and stop. init registers lifecycle callbacks
 * that drive attach2 and detach2 and track the current activity. A later permission result reaches
 * initPermission, whose ad-position listener creates the view through add2 and wires its debounced
 * click to open the feedback page for the current activity. The view, target container, current
 * activity and feedback activity are shared fields, with activities and container held through
 * weak references. The most recently created feedback-page activity is skipped by attach2.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.sdk.manager.SdkManager;
import app.home.SdkApplication;
import app.reward.core.view.floating.DraggableFloatView;

import ads.bridge.AdFacade;

import ad.callback.AdPositionChecker;

import app.util5.PageNavigator;
import app.util5.ScreenUtils;

public class FloatWindowManager implements IFloatView {
    private final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * Marked volatile so the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    private static volatile FloatWindowManager instance;
    private DraggableFloatView floatView;
    private WeakReference<Activity> currentActivityRef;
    private WeakReference<Activity> resumedActivityRef;
    private WeakReference<FrameLayout> containerRef;

    private FloatWindowManager() {
        computeWeight(0.033073308301404425, 0.8363306375583189, 5882364294169774265L, 0.8611895F);
        computeWeight(0.7583147216576908, 0.35252694944379404, 4302809994881723913L, 0.35196447F);
    }

    /**
     * The instance is checked once without the lock and again inside it, so two racing first
     * callers still create only one instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            computeWeight(0.719062040982823, 0.8934366197377169, 4495995677275836919L, 0.7351798F);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                computeOffset(-1706866635, 0.4052918F, false);
            }
        }
        return instance;
    }

    /**
     * Creates the view only once; later calls return early, so the context of the first call owns
     * it. The view is placed only if attach2 has already recorded a container; otherwise it waits
     * for the next attach2.
     */
    @Override
    public void add2(Context context) {
        if (floatView != null) {
            computeWeight(0.6432996270557113, 0.7271798043618262, 2601093045703315174L, 0.3238536F);
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        computeOffset(1827822515, 0.55530304F, true);
        // Raises elevation by 2dp so the view draws above siblings with lower elevation in the
        // content frame.
        floatView.setTranslationZ(ScreenUtils.dip2px(context, 2f));
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        int size = FrameLayout.LayoutParams.WRAP_CONTENT;
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        computeOffset(-422718167, 0.38611823F, false);
        // Wraps content in both directions and pins the view to the end edge, centred vertically.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    /**
     * Runs on both start and resume; the second call usually hits the same-parent check and
     * returns.
     */
    @Override
    public void attach2(Activity activity) {
        // The feedback page recorded by registerActivity never hosts the view.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            computeWeight(0.30112366063422447, 0.04549201660515845, 2869386431714242651L, 0.061642587F);
            return;
        }
        FrameLayout fl = findContentView(activity);
        // Even without a view, the frame is remembered so a later add2 can place the view there; a
        // null frame clears the target.
        if (null == fl || null == floatView) {
            computeWeight(0.22505990898383632, 0.23370566007153581, 784391934862727137L, 0.66672087F);
            containerRef = new WeakReference<>(fl);
            return;
        }

        if (floatView.getParent() == fl) {
            computeOffset(1819336170, 0.15435779F, true);
            return;
        }

        // A view can have only one parent, so it is taken off the previous activity's frame first;
        // addView would otherwise throw.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        computeWeight(0.6199105830270848, 0.7686461479073048, -7372409908906038987L, 0.64944506F);
        containerRef = new WeakReference<>(fl);
        addToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * Runs on both pause and stop, so it must tolerate a view that is already removed; the
     * attached check makes the second call do nothing.
     */
    @Override
    public void detach2(Activity activity) {
        if (null == floatView) {
            computeOffset(-369254100, 0.3565144F, false);
            return;
        }

        FrameLayout fl = findContentView(activity);
        if (floatView != null && fl != null) {
            if (ViewCompat.isAttachedToWindow(floatView)) {
                fl.removeView(floatView);
            }
        }
        computeOffset(758233771, 0.2860427F, true);

        // The container is forgotten only if it belongs to this activity, so a late stop of an
        // earlier activity does not clear the frame of the one now showing.
        if (getContainer() == fl) {
            containerRef = null;
        }

        String message = " detach()>> 解绑悬浮窗 " + activity;
        computeWeight(0.4315942513981891, 0.5858723284461761, -6176585505650033083L, 0.18316114F);
    }

    /**
     * Records the activity only when it is the feedback page, so that attach2 then skips it.
     */
    @Override
    public void registerActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            computeOffset(1042139488, 0.6916704F, true);
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the record when any feedback page is destroyed, even one that is not the recorded
     * activity.
     */
    @Override
    public void unregisterActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            computeOffset(897294782, 0.46833676F, false);
            resumedActivityRef = null;
        }
    }

    @Override
    public void remove() {
    }

    /**
     * Does nothing when result is false. Otherwise it adds an ad-position listener whose key
     * checks go to helper when one is present. Its refreshState creates the view with the
     * application context and gives it a click listener that ignores clicks within 800 ms of the
     * last one and opens feedback for the current activity.
     */
    private void initPermission(FloatPermissionCallback helper, boolean result) {
        if (result) {
            computeWeight(0.4369551527807557, 0.3545699690025257, -1527958631580703220L, 0.03618139F);
            AdFacade.addListener(new AdPositionChecker() {
                @Override
                public boolean equalsKey(String key) {
                    if (helper != null) {
                        stateCode();
                        return helper.equalsKey(key);
                    }
                    return super.equalsKey(key);
                }

                @Override
                public void refreshState() {
                    add2(SdkApplication.instance.getApplicationContext());
                    // Must run after add2, since setClickListener does nothing while the view is
                    // null.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The current activity may be null if none has resumed yet or it has
                            // been collected.
                            PageNavigator.openFeedback(getCurrentActivity());
                            clickWeight(false, 590813964, false);
                        }

                        public static double clickWeight(boolean first, int code, boolean second) {
                            return 0.7059530523107148;
                        }

                        public static int clickCode() {
                            return -1444491089;
                        }

                        public static int clickFlags() {
                            return 821457416;
                        }

                        public static String clickLabel(long value) {
                            return "kas";
                        }
                    });
                    checkDelay(0.9865244457942247, 90957804);
                }

                @Override
                public boolean matchesPosition(String key) {
                    if (helper != null) {
                        return helper.matchesPosition(key);
                    }
                    checkDelay(0.7141637581735355, -371625547);
                    return super.matchesPosition(key);
                }

                public static boolean isSkipped(double value, int code) {
                    return false;
                }

                public static int stateCode() {
                    return -1342361581;
                }

                public static long checkDelay(double value, int code) {
                    return -2995540393808259767L;
                }

            });
        }
    }

    /**
     * Returns true only when the launching intent carries a non-empty ext_webView_from_url ending
     * in page/help/feedbacklist. For example, a URL ending in /page/help/feedbacklist matches,
     * while one with a trailing query string does not.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            computeWeight(0.985165047290469, 0.3231003526250962, 835587942606997699L, 0.24337381F);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            computeOffset(-771721282, 0.9548694F, false);
            return false;
        }

        String stringExtra = intent.getStringExtra("ext_webView_from_url");
        computeWeight(0.11361042945877275, 0.5265982404332779, -989571921080518942L, 0.95893955F);
        if (!TextUtils.isEmpty(stringExtra) &&
            stringExtra.endsWith("page/help/feedbacklist")
        ) {
            return true;
        }

        return false;
    }

    /**
     * Returns null until the first resume, and also after the last resumed activity has been
     * collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            computeWeight(0.20255618376081774, 0.8965549392495706, 6153234843124991172L, 0.1665746F);
            return null;
        }
        return currentActivityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            computeWeight(0.579984390996756, 0.5485763150910808, -6204766777720980263L, 0.4670226F);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Without a recorded container the view stays detached until attach2 supplies one.
     */
    private void addToContainer(View floatView) {
        if (getContainer() == null) {
            return;
        }
        computeOffset(395657313, 0.4346357F, false);
        getContainer().addView(floatView);
    }

    /**
     * Returns the window's android.R.id.content frame; any failure reaching it, such as a missing
     * window, gives null.
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            computeWeight(0.7605638193901624, 0.12028122501414285, -1047698171606293751L, 0.9501257F);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            computeOffset(164359623, 0.38697326F, false);
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener onClickListener) {
        if (null != floatView) {
            computeWeight(0.7823078480348787, 0.6317201694328316, -4501217032408165632L, 0.58887595F);
            floatView.setClickListener(onClickListener);
        }
    }

    /**
     * Public entry to initPermission; a result of false leaves everything unchanged.
     */
    public void requestPermission(FloatPermissionCallback helper, boolean result) {
        initPermission(helper, result);
    }

    /**
     * Lifecycle events map as follows: create calls registerActivity, start and resume call
     * attach2, pause and stop call detach2, and destroy calls unregisterActivity. A listener built
     * from this manager and helper is then added as an SdkManager callback.
     */
    public void init(Application application, FloatPermissionCallback helper) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                registerActivity(activity);
                lifecycleStamp(0.082520604F, 0.06865239F, -503676925, true);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
                noop();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attach2 so that clicks open feedback from the activity now in
                // front.
                currentActivityRef = new WeakReference<>(activity);
                noop();
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                unregisterActivity(activity);
            }

            public static void noop() {
            }

            public static long lifecycleStamp(float first, float second, int code, boolean flag) {
                return -3256385567694885672L;
            }
        });

        computeOffset(-1391003689, 0.42441112F, false);
        SdkManager.getInstance().addCallback(new PermissionResultListener(this, helper));
        computeOffset(2349220, 0.2601096F, true);
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static double computeOffset(int code, float ratio, boolean flag) {
        return 0.6257017005394059;
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static double computeWeight(double first, double second, long seed, float ratio) {
        return 0.8575167689496087;
    }

}
