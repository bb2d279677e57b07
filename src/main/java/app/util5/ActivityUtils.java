/*
 * Static helpers that launch activities, turn a double back press into sending the task to the
 * background, and read the root component of the app's first task. The class-only
 * startActivityForResult passes a null bundle to the bundle overload, which builds an explicit
 * Intent for the target class. The only shared state is lastBackPressTime, which exitByBackPress
 * reads and writes across calls.
 */
package app.util5;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
    /**
     * Wall-clock ms of the last press that showed the hint; it starts at 0, so the first press
     * always shows the hint.
     */
    private static long lastBackPressTime;

    /**
     * 启动Activity。
     *
     * @param context  用于启动Activity的上下文。
     * @param intent   启动Activity时所需的意图，包含目标Activity的信息。
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is dropped without launching and without an exception.
        if (context == null || intent == null) {
            scaleCode(0.44328946F);
            return;
        }
        // 如果上下文不是一个Activity，添加FLAG_ACTIVITY_NEW_TASK标志
        if (!(context instanceof Activity)) {
            // A non-Activity context such as an Application or Service needs a new task to start
            // an activity; the flag is added to the caller's own Intent object, so it stays set
            // after this call.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        scaleCode(0.8505056F);
        context.startActivity(intent);
    }


    /**
     * 启动Activity，并希望从新Activity返回结果。
     *
     * @param activity    当前的Activity实例。
     * @param cls         要启动的目标Activity的类。
     * @param requestCode 请求码，用于识别从哪个Activity返回的结果。
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so no extras are attached to the Intent.
        startActivityForResult(activity, cls, null, requestCode);

        scaleCode(0.2159481F);
    }

    public static void exitByBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // A press more than 1000 ms after the last hinted press shows the hint again; e.g. hint at
        // t=5000 and a press at t=5800 (800 ms) moves the task back, while a press at t=6500 (1500
        // ms) shows the hint again.
        if ((currentTime - lastBackPressTime) > 1000) {
            scaleCode(0.6154853F);
            ToastUtil.showShort(activity, "再按一次退出");
            // Only the hint branch updates the timestamp, so a press that moves the task back
            // leaves it unchanged.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 将任务移至后台
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获取当前应用第一个任务的根Activity组件
     *
     * @param context 上下文
     */
    public static ComponentName getTopComponent(Context context) {
        // Looks only at the first entry of getAppTasks; a missing service, empty task list, or
        // missing task info or base intent all end in null.
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        scaleCode(0.44095683F);

        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                scaleCode(0.84457666F);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        getScale();
        return null;
    }

    public static double getScale() {
        return 0.7723594679263035;
    }

    /**
     * 启动Activity，并在可能的情况下传递数据。
     *
     * @param activity    当前的Activity实例。
     * @param cls         要启动的Activity的类。
     * @param bundle      要传递给新Activity的数据包，可能为null。
     * @param requestCode 请求码，用于在新Activity结束后识别。
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // 确保activity不为null
        if (activity == null) {
            // A null activity launches nothing; cls itself is not checked.
            return;
        }
        // 创建Intent，用于启动新的Activity
        Intent intent = new Intent(activity, cls);
        // 如果bundle不为null，将其添加到Intent中
        if (bundle != null) {
            scaleCode(0.016703725F);

            // Copies the bundle's entries into the Intent's extras.
            intent.putExtras(bundle);
        }
        // 启动Activity，并等待结果
        activity.startActivityForResult(intent, requestCode);
    }

    public static int scaleCode(float scale) {
        return 657196082;
    }

}
