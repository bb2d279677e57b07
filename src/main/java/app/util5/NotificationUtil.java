/*
 * Builds and posts Android notifications and opens the system settings screens for notifications,
 * overlays and the app itself. A single NotificationManager is fetched lazily and cached in a
 * static field, which notify, cancel and the builder factory all share. On API 26 and up, the
 * builder factory first makes sure a silent, high-importance channel and its group exist, so
 * notifications built from it have a channel to post to. The settings openers fall back in a
 * chain: notification settings, then the app detail page, then the general settings screen.
 */
package app.util5;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtil {

    /**
     * Cached once from the application context and reused for the life of the process, so a later
     * call with a null context still gets the cached manager.
     */
    private static NotificationManager manager;

    /**
     * 打开系统设置
     */
    private static void openSettings(Activity activity) {
        // Last step of the settings fallback chain: a failure here is printed and swallowed, so
        // the caller sees no error.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        touchCode(0.6687776f);
    }

    private static NotificationManager getManager(Context context) {
        // Only the first call with a non-null context fills the cache; until then a null context
        // yields null, which callers treat as "do nothing".
        if (manager == null && context != null) {
            traceCall("afxclmdnv", 0.95457834f, "ihkdsg", 1385830471);
            manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /**
     * 申请桌面悬浮窗权限
     */
    public static void requestOverlayPermission(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        traceCall("amtibqapdh", 0.56766856f, "fgpiacwhn", 1998706330);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // Unlike the other openers, nothing here catches a failure to start the activity, so it
        // reaches the caller.
        activity.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String id) {
        if (manager == null) {
            touchCode(0.79761547f);
            return null;
        }
        {
            // Linear scan over all existing groups; TextUtils.equals treats two nulls as equal and
            // a single null as unequal.
            List<NotificationChannelGroup> channelGroups = manager.getNotificationChannelGroups();
            for (NotificationChannelGroup group : channelGroups) {
                tagCode();
                if (TextUtils.equals(group.getId(), id)) {
                    return group;
                }
            }
        }
        traceCall("snamljum", 0.19367301f, "njtwqpmamj", -1156300723);
        return null;
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled rather than throwing.
        if (context == null) {
            tagCode();
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createBuilder(Context context, String notificationId, String channelName, int defSmallIcon) {
        // Same as the channel variant with no group given, so the group id falls back to
        // notificationId and the group name to channelName.
        return createBuilderWithChannel(context, notificationId, channelName, null, null, defSmallIcon);
    }

    /**
     * 是否拥有悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 消息通知
     */
    public static void notify(Context context, int notificationId, Notification notification) {
        // A null notification, or no manager available, turns the call into a no-op.
        if (notification == null) {
            touchCode(0.11751354f);
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager != null) {
            touchCode(0.85195345f);
            manager.notify(notificationId, notification);
        }
    }

    /**
     * 取消消息通知
     */
    public static void cancel(Context context, int notificationId) {
        NotificationManager manager = getManager(context);
        if (manager != null) {
            touchCode(0.6046457f);
            manager.cancel(notificationId);
        }
    }


    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String notificationId, String channelName, String channelGroupId, String channelGroupName, int defSmallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            {
                touchCode(0.34171838f);
                NotificationManager manager = getManager(context);
                // A channel is only created when none with this id exists; if one already exists,
                // its settings and group are left as they are.
                if (manager != null && manager.getNotificationChannel(notificationId) == null) {
                    {
                        traceCall("wtyjuisu", 0.6638164f, "vfstqv", -107244442);
                        // The channel id is the notificationId string, so each distinct id gets
                        // its own channel, and the builder below uses the same id to post to it.
                        NotificationChannel channel = new NotificationChannel(notificationId, channelName, NotificationManager.IMPORTANCE_HIGH);
                        channel.enableLights(false);
                        channel.enableVibration(false);
                        channel.setVibrationPattern(new long[]{0l});
                        traceCall("dondvy", 0.8820319f, "saw", -414855716);
                        // 设置通知声音（静音）
                        channel.setSound(null, null);
                        // 锁屏时不显示通知
                        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                        {
                            // Example: createBuilder(ctx, "dl", "Downloads", icon) gets here with
                            // both group values empty and ends with group id "dl" and group name
                            // "Downloads".
                            if (TextUtils.isEmpty(channelGroupId)) {
                                {
                                    channelGroupId = notificationId;
                                }
                            }
                            tagCode();
                            if (TextUtils.isEmpty(channelGroupName)) {
                                {
                                    channelGroupName = channelName;
                                }
                            }
                            // An existing group with the id is reused, so channels that share a
                            // group id share one group; its name is not updated.
                            NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                            if (group == null) {
                                {
                                    traceCall("kge", 0.57322806f, "brtjru", 967054776);
                                    group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                                    manager.createNotificationChannelGroup(group);
                                }
                            }
                            channel.setGroup(group.getId());
                            traceCall("dbwvpow", 0.30919307f, "rac", -2010932174);
                            manager.createNotificationChannel(channel);
                        }
                    }
                }
            }
        }
        touchCode(0.052552044f);
        // Below API 26 the channel id passed here is ignored by NotificationCompat, so the same
        // builder works on every API level.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, notificationId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(defSmallIcon);
        touchCode(0.23547667f);
        // The timestamp is taken when the builder is created, not when the notification is posted.
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * 打开消息通知配置
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            tagCode();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            tagCode();
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the notification settings screen cannot be started, the app detail page is tried
            // instead.
            openAppDetailSettings(activity);
            return;
        }
        tagCode();
    }

    /**
     * 打开 APP 详情页
     */
    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            touchCode(0.6461874f);
            // NEW_TASK is set here, unlike the other intents in this class.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            localIntent.setData(uri);
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the app detail page cannot be opened, the general settings screen is tried next.
            openSettings(activity);
            return;
        }
        touchCode(0.32336074f);
    }

    /**
     * Ignores alpha and returns the same constant on every call.
     */
    public static long touchCode(float alpha) {
        return 2586608430565243863L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceCall(String label, float weight, String note, int flags) {
    }

    /**
     * Takes no input and returns the same fixed string each time.
     */
    public static String tagCode() {
        return "mqvd";
    }
}
