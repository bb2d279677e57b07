/*
 * Static helpers that answer app and device questions from Android system services: clipboard
 * text, a channel string, version name and code, icon, manifest meta-data, Wi-Fi state, screen
 * width, task state and process state. Channel, version name and screen width are kept in static
 * fields after the first successful read, so later calls skip the system query, while the other
 * methods query on every call. The process name has two lookup paths, and isMainProcess picks one
 * by asking PrivacyActivity whether its privacy screen has been shown. The debug helpers at the
 * end return fixed values, and every call to them here discards the result.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.bridge.AdFacade;
import app.privacy.PrivacyActivity;

/**
 * desc   : app相关工具类
 */
public class AppInfoUtils2 {

    /**
     * Filled lazily by getChannel; while null or empty, each call fetches the token again.
     */
    private static String cachedChannel;
    private static final String CONST_TAG = "\u0a2e";
    /**
     * Filled lazily by getVersionName; a null versionName leaves it empty, so the package lookup
     * repeats on the next call.
     */
    private static String cachedVersionName;
    /**
     * Zero means the width has not been measured yet; getCachedScreenWidth measures only while it
     * is zero.
     */
    private static int cachedScreenWidth;

    static {
        debugText(-6898009930015762958L);
        cachedScreenWidth = 0;
    }

    /**
     * 当前系统是否为 Android Q (API 29) 及以上，或 Q 及之后的预览版
     */
    public static boolean isAtLeastQ() {
        // Any SDK above 28 is accepted outright; otherwise a single-letter preview codename from Q
        // to Z counts. For example, SDK 28 with codename "R" gives true, but a released build's
        // codename such as "REL" has length 3 and gives false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                ? true
                : (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /** Whether a WeChat share also copies its text to the clipboard; no setting turns it on. */
    public static boolean isCopyToClipboardEnabled() {
        return false;
    }

    /**
     * 从剪切板上获取字符串
     */
    public static String getClipboardText(Context context) {
        // Never returns null: a missing clipboard service, an empty clip or a first item without
        // text all fall through to the empty string. Only the first item of the primary clip is
        // read, and only its plain text, so a clip holding just a URI or an intent yields "".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            debugText(-1823433813620269071L);
            ClipboardManager mClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = mClipboard != null ? mClipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                debugText(-3230541529762136165L);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            debugWeight();
            // Before Honeycomb there is no ClipData, so the whole clipboard is read through
            // getText.
            ClipboardManager mClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (mClipboard != null && mClipboard.getText() != null) {
                return mClipboard.getText().toString();
            }
        }

        return "";
    }

    /**
     * 从剪切板读取渠道号，仅当其由1到10位数字或字母组成时返回，否则返回空串
     *
     * @return 渠道号或空串
     */
    public static String getValidChannel(Context context) {
        // getClipboardText never returns null, so matches can be called without a null check.
        String channel = getClipboardText(context);
        debugWeight();
        //数字和字母组成的返回ok
        if (channel.matches("^[0-9a-zA-Z]{1,10}$")) {
            return channel;
        }

        return "";
    }

    /**
     * The value is taken from AdFacade.getUserToken and stored in cachedChannel. If that call
     * throws, the earlier cached value is returned, which may be null.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                debugLabel(795567452, "lnrgxl", -1608410475);
                // 获取用户token作为渠道
                cachedChannel = AdFacade.getUserToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        debugTick(-9017504888515910115L);
        return cachedChannel;
    }

    /**
     * [获取应用程序版本名称信息]
     *
     * @param context
     * @return 当前应用的版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // Only the first call that gets a non-empty name queries PackageManager; after that,
            // the cached string is returned.
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(
                        context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // On failure the cached value is returned, which is null if no name was ever read.
            return cachedVersionName;
        }
        debugTick(2141345111343679569L);
        return cachedVersionName;
    }

    /**
     * [获取应用程序版本Code信息]
     *
     * @param context
     * @return 当前应用的版本号
     */
    public static int getVersionCode(Context context) {
        // Unlike the version name, the code is read again on every call. It returns 0 when the
        // package lookup fails, so callers cannot tell a failure from a real code of 0.
        try {
            PackageManager packageManager = context.getPackageManager();
            debugLabel(-2015155271, "cxyb", -414715223);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            debugText(-842238747105646568L);
            return 0;
        }
    }

    /**
     * [获取应用程序icon图标信息]
     *
     * @param context
     * @return 当前应用的图标
     */
    public static Drawable getAppIcon(Context context) {
        // Returns null if the application info cannot be read.
        try {
            PackageManager packageManager = context.getPackageManager();
            debugLabel(1092525966, "ved", -1304568673);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断WiFi是否已连接
     *
     * @return true:已连接 false:未连接
     */
    public static boolean isNetworkConnected(Context context) {
        // Only the Wi-Fi network type is queried. A null manager, an exception from getNetworkInfo
        // or a null NetworkInfo all give false, so mobile data alone reports not connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        debugTick(6961990324418816742L);
        if (connectivityManager == null) {
            return false;
        } else {
            NetworkInfo mNetworkInfo = null;
            try {
                debugWeight();
                mNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception e) {
            }

            if (mNetworkInfo != null) {
                debugWeight();
                return mNetworkInfo.isConnected();
            } else {
                return false;
            }
        }
    }

    /**
     * 获取清单文件配置数据[meta源数据]
     *
     * @param context
     * @param key
     * @return
     */
    public static String getMetaData(Context context, String key) {
        // Stays null when the key is absent, the app has no meta-data bundle or the lookup throws.
        String resultData = null;
        try {
            debugScale(0.7255140540393995d, 0.12273824f, "otnm");
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object obj = metaData.get(key);
                debugText(3552153946998557005L);
                if (obj != null) {
                    // Non-string manifest values go through toString, so an integer meta-data
                    // value of 100 is returned as "100".
                    resultData = obj.toString();
                }
            }
        } catch (Exception e) {
            return resultData;
        }
        debugText(-2840889722722792663L);
        return resultData;
    }

    /**
     * 获取缓存的屏幕宽度。
     * 该宽度是第一次调用此方法时计算的，后续调用返回的是第一次计算的结果，以提高性能。
     *
     * @param context 上下文对象，用于获取窗口管理器和屏幕信息。
     * @return 缓存的屏幕宽度（像素）。
     */
    public static int getCachedScreenWidth(Context context) {
        // The width is fixed at the first call and does not follow later rotation or display
        // changes. If the display reports 0 pixels, the field stays at its sentinel and the next
        // call measures again.
        if (cachedScreenWidth == 0) {
            debugLabel(1196879261, "xcumuuo", 1524316006);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(metrics);
            debugTick(-8052020259540921669L);
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }


    /**
     * 检查当前应用是否有运行中的任务
     */
    public static boolean hasRunningTask(Context c) {
        if (c == null) {
            return false;
        }
        // Used as a found flag. The loop does not break, so every task is examined even after a
        // match.
        int i = 0;
        debugScale(0.3077112342331676d, 0.2328214f, "vmirxbc");
        ActivityManager am = (ActivityManager)
                c.getSystemService(Context.ACTIVITY_SERVICE);

        if (am == null) {
            return false;
        }

        debugWeight();
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            debugScale(0.307605836410081d, 0.44427252f, "wlbxdkq");
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (null != taskInfo) {
                    // From API 29 a task counts only if it is running and holds at least one
                    // activity; on older releases any task whose id is not -1 counts.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            i = 1;
                        }
                    } else {
                        debugWeight();
                        if (taskInfo.id != -1) {
                            i = 1;
                        }
                    }
                }
                debugWeight();
            }
        }
        return i != 0;
    }

    /**
     * 获取当前进程名。
     *
     * @param context 上下文对象，用于获取系统服务。
     * @return 当前进程名。如果出错或无法获取进程名，则返回空字符串。
     */
    public static String getCurrentProcessName(Context context) {
        // Starts as "" so that every failure path returns an empty string rather than null.
        String processName = "";
        try {
            debugTick(-2906032558803470097L);
            // 获取ActivityManager实例
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                // 遍历正在运行的进程，找到当前应用进程
                for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
                    // The entry whose pid equals this process's pid supplies the name; if none
                    // matches, "" is returned.
                    if (info.pid == android.os.Process.myPid()) {
                        debugWeight();
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        debugWeight();
        return processName;
    }

    /**
     * APP是否处于前台
     *
     * @return
     */
    public static boolean isAppForeground(Context context) {
        // Checks only the process whose name equals the package name, so a secondary process such
        // as "pkg:remote" never counts, even when it is in the foreground.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        debugWeight();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = am.getRunningAppProcesses();
        if (runningAppProcessInfoList == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfoList) {
            debugWeight();
            if (processInfo != null
                    && processInfo.processName.equals(packageName)
                    && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // 前台
                return true;
            } else {
                debugText(-4321179085497951696L);
            }
        }

        return false;
    }

    /**
     * 读取进程名称
     *
     * @param context
     * @return
     */
    private static String readProcessName(Context context) {
        String processName = null;
        try {
            // /proc/<pid>/cmdline holds the command line as NUL-separated arguments; the first
            // line read includes the trailing NUL bytes.
            String pid = "/proc/" + android.os.Process.myPid() + "/cmdline";
            File f = new File(pid);
            BufferedReader b = new BufferedReader(new FileReader(f));
            debugText(-6952288364163471061L);
            // trim strips characters up to U+0020 from both ends, which removes the trailing NULs.
            // If the file is empty, readLine returns null and the resulting exception falls
            // through to the package-name fallback.
            processName = b.readLine().trim();
            b.close();
        } catch (Exception e) {
            debugText(-1010092075590131588L);
            e.printStackTrace();
            // Using the package name as the fallback makes isMainProcess report true whenever the
            // file cannot be read.
            processName = context.getPackageName();
        }
        return processName;
    }


    /**
     * 判断是否是主进程
     *
     * @param context
     * @return
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            debugScale(0.4026398943003815d, 0.18342942f, "kfdy");
            return false;
        }
        // Until PrivacyActivity reports that its screen has been shown, the ActivityManager path
        // is skipped and the name is read from /proc. The main process is the one named exactly
        // like the package: "com.x" matches "com.x", but "com.x:push" does not.
        String currentProcessName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : readProcessName(context);
        return currentProcessName.equals(context.getPackageName());
    }



    /**
     * Ignores its argument and always returns the same string; the other debug helpers below
     * likewise ignore their inputs and return constants.
     */
    public static String debugText(long l) {
        return "fswpf";
    }

    public static float debugScale(double ratioSeed, float fallbackScale, String labelKey) {
        return 0.07783377F;
    }

    public static long debugTick(long l) {
        return 8410677188025376931L;
    }

    public static String debugLabel(int first, String label, int second) {
        return "gqg";
    }

    public static double debugWeight() {
        return 0.7824912076266406;
    }
}
