/*
 * Static helpers that read device and environment data (device identifier, carrier, network type,
 * Android ID, installed user apps, clipboard text) and perform a few actions: installing or
 * launching a package, styling the status bar, and switching a WebView against an error view. Most
 * lookups catch their failures and return an empty string, null or false instead of throwing. The
 * Android ID and carrier name are cached in static fields after their first lookup, and the asset
 * whitelist is reloaded until it parses to a non-null list. getDeviceId ties the preference store,
 * a text file in download storage and generateDeviceId together; generateDeviceId seeds from the
 * OAID digest only when needsRegenerate approves it. The MMKV helpers share one decoded key
 * prefix, so a value saved by saveStoredValue is found by getStoredString and removeStoredValue.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ad.callback.StatusListener;
import app.ads3.AdManager2;
import codec.StringDecoder;
import app.fragment.ActivityResultCallback;
import app.fragment.FragmentLauncher;
import app.sdk.core.data.model.AdSlot2;
import app.client.core.ui.widget.NetworkErrorView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class DeviceInfo2 {

    /**
     * Key handed to RsaUtils.decryptRsa for every whitelist entry in isInWhiteList; computed once
     * when the class loads.
     */
    public static final String hashKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null only until getAndroidId first runs; after that it holds the ID or "" and is never null
     * again.
     */
    private static String androidIdCache;
    /**
     * Filled by getCarrierName and never reset to null, so the TelephonyManager lookup happens at
     * most once per process and a later SIM change is not seen.
     */
    private static String carrierName;
    /**
     * Stays null if loading or parsing fails, which makes isInWhiteList try the asset again on its
     * next call.
     */
    private static List<String> whitelistCache;

    /**
     * Joins all lines of the asset with no separator, so an asset holding "ab" and "cd" on two
     * lines yields "abcd". On an IOException, whatever was read so far is returned, which is "" if
     * the asset could not be opened.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            placeholderInt(0.094352484F, "", 1597872167322132278L, 3134995400889951183L);
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(assets.open(fileName)));
            String nextLine;
            while (true) {
                nextLine = reader.readLine();
                if (nextLine != null) {
                    stringBuilder.append(nextLine);
                } else {
                    placeholderBool();
                    return stringBuilder.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
    }

    /**
     * String.matches needs the whole text to match the decoded pattern, not just a part of it.
     * Anything else gives "". getClipboardText never returns null, so no null check is needed
     * before matching.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        placeholderBool();
        return text.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? text : "";
    }

    /**
     * Builds an 8-character string in which each position is, with even odds, a digit '0'..'9' or
     * a lowercase letter 'a'..'f'. It is used as the random tail of buildIdentifier and of the
     * fallback seed in generateDeviceId.
     */
    private static String randomString() {
        placeholderBool();
        String str = "";
        for (int i = 0; i < 8; i++) {
            char value;
            // Math.random() is in [0,1), so doubling and truncating gives 0 or 1, for example 0.7
            // * 2 = 1.4, which becomes 1.
            int random = (int) (Math.random() * 2.0d);
            if (random != 0) {
                if (random != 1) {
                    value = 0;
                } else {
                    // The value lies in [97,103) and truncates to 97..102, which is 'a'..'f'. For
                    // example, 0.5 * 6 + 97 = 100, which is 'd'.
                    value = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                }
            } else {
                placeholderInt(0.091230035F, "", -9207994439641513926L, 5429433141941829128L);
                // The value lies in [48,58) and truncates to 48..57, which is '0'..'9'. For
                // example, 0.95 * 10 + 48 = 57.5, which becomes 57, which is '9'.
                value = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            placeholderBool();
            str = str + value;
        }
        return str;
    }

    /**
     * True only for a non-empty path that names an existing regular file of at least one byte.
     * File.length() returns 0 for a missing file, so the first test already rejects absent paths,
     * and isFile then rules out directories.
     */
    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            placeholderInt(0.028995693F, "", 8398342772495547483L, -3339159939141762170L);
            return false;
        }
        File f = new File(path);
        long length = f.length();
        placeholderInt(0.3841424F, "", 4668684465110751542L, 8784235831824565281L);
        return length > 0 && f.exists() && f.isFile();
    }

    /**
     * Loads a class by a decoded name and calls a decoded two-String method on it, passing the
     * property name and "" as the default. The Class object is passed as the receiver, which
     * Method.invoke ignores only for a static method. Any reflective failure returns "", so
     * callers cannot tell a failed lookup from an empty property.
     */
    private static String getSystemProperty(String propName) {
        try {
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderBool();
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) method.invoke(clazz, propName, "");
        } catch (Exception e) {
            placeholderBool();
            return "";
        }
    }

    /**
     * Compares the SIM operator code against three decoded lists (three codes, four codes, then
     * three codes) and stores the decoded name of the first list that matches. A code in none of
     * the lists, including an empty one, gets the last decoded name. The result is cached, so
     * later calls return it without a Context lookup.
     */
    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            placeholderInt(0.938609F, "", 6058351453711541149L, -3937888946454082008L);
            // The application context is used, so the cached value never depends on the Activity
            // or Service that made the first call.
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String simOperator = tm.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                placeholderInt(0.49676543F, "", 1995737720974197217L, -3912875483294853205L);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    placeholderBool();
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            // If the chosen decoded name turns out empty, "" is stored, so the null check above
            // still treats the cache as filled and does not repeat the lookup.
            if (TextUtils.isEmpty(carrierName)) {
                placeholderBool();
                carrierName = "";
            }
        }
        return carrierName;
    }

    /**
     * Reads from the default MMKV instance under a decoded prefix plus the key, the same key form
     * used by saveStoredValue and removeStoredValue. A null or "" key returns null without
     * touching MMKV.
     */
    public static String getStoredString(String key) {
        if (!isEmptyString(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        placeholderBool();
        return null;
    }

    /**
     * Returns the text of the first clipboard item. It returns "" when there is no clip, the clip
     * has no items, or the first item carries no text, such as an item holding only an Intent or a
     * URI.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt(0.78081316F, "", 4478068280090343039L, 8738225434401986155L);
        ClipData clip = clipboard.getPrimaryClip();
        ClipData.Item item;
        if (clip == null || clip.getItemCount() <= 0 || (item = clipboard.getPrimaryClip().getItemAt(0)) == null || item.getText() == null) {
            placeholderInt(0.5636612F, "", -3991729260958097117L, 1412635777820341978L);
            return "";
        }
        return item.getText().toString();
    }

    /**
     * The ID is a decoded prefix plus a seed. When needsRegenerate approves the OAID, the seed
     * comes from its digest, so the same OAID always yields the same ID. Otherwise the seed is the
     * current time plus 8 random characters, so it differs on every call. substring(8, 24)
     * requires the hex digest to be at least 24 characters long.
     */
    private static String generateDeviceId(Context context) {
        String oaid = AdManager2.getInstance().getOaid();
        placeholderInt(0.8509443F, "", -3633808147257826991L, -9157367493123392355L);
        boolean regenerate = needsRegenerate(context, oaid);
        // Takes the 16 characters at indices 8..23. For a digest of
        // 0123456789abcdef0123456789abcdef, the seed is 89abcdef01234567.
        String seed = regenerate ? DeviceInfoPayload.digestHex(oaid).substring(8, 24) : getCurrentTimeString() + randomString();
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + seed;
    }

    /**
     * Looks the package up with no flags. Any exception, including NameNotFoundException for an
     * absent package, is caught and turns into false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        placeholderBool();
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
            placeholderBool();
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderInt(0.60249156F, "", 1749438884516394838L, -5480629065988724801L);
        return packageInfo != null;
    }

    /**
     * Launches the system installer for an APK. A missing, empty or non-regular file returns false
     * and reports -1 to the listener. Otherwise the method returns true as soon as the installer
     * is started or queued, before any install happens. Without a listener, the call does not wait
     * for a result. With a listener, the outcome arrives later as 1 (installed) or 0.
     */
    public static boolean installApk(Context context, String filePath, final StatusListener listener) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File f = new File(filePath);
        placeholderInt(0.16496068F, "", 8420527048855379339L, 2039310793879387164L);
        // length() is 0 for a missing file, so this first test also covers paths that do not
        // exist.
        if (f.length() <= 0 || !f.exists() || !f.isFile()) {
            placeholderBool();
            if (listener != null) {
                listener.onStatusChanged(-1);
            }
            return false;
        }
        Uri uriData;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uriData = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
            intent.setDataAndType(uriData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholderInt(0.5251447F, "", -7075507641101867824L, 8190195000914084474L);
            // The provider authority is read from manifest meta-data under the package name plus a
            // decoded suffix. The manifest must declare that entry with the authority of a
            // registered FileProvider, or getUriForFile throws out of this method.
            uriData = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), f);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriData, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderInt(0.5987123F, "", 6176562380787970526L, 1439783292044852082L);
        // NEW_TASK is required because the context may not be an Activity. A failed launch is
        // caught, and the method still returns true.
        if (listener == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                placeholderInt(0.6496129F, "", 4711229838594734276L, 6407558632496053587L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            placeholderInt(0.41167164F, "", 1575846236497252463L, -6538728971027894656L);
            // With a listener, context is cast to Activity, so callers that pass a listener must
            // pass an Activity. The launch is posted to the UI thread, and FragmentLauncher
            // delivers the result.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Final copies let the anonymous Runnable and callback capture the path and context.
            final String apkPath = filePath;
            final Context context2 = context;
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    FragmentLauncher.startActivityForResult((Activity) context2, intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // reports whether the package from the archive ended up installed
                            PackageInfo info = getArchiveInfo(context2, apkPath);
                            placeholderStringA("");
                            // resultCode and data are ignored; success is judged by asking
                            // PackageManager for the archive's package. If the archive cannot be
                            // parsed, the listener is never called, so callers must not count on a
                            // reply.
                            if (info != null) {
                                String packageName = info.packageName;
                                boolean isInstalled = isPackageInstalled(context2, packageName);
                                listener.onStatusChanged(isInstalled ? 1 : 0);
                            }
                            placeholderStringA("");
                        }

                        public String placeholderStringA(String str2) {
                            return "";
                        }

                        public int placeholderIntA() {
                            return 27034301;
                        }

                        public int placeholderIntB(String str2, float f, int i) {
                            return 29012355;
                        }
                    });
                }

                public double placeholderDouble(long j, double d, int i, long j2) {
                    return 0.792645716555506d;
                }

                public float placeholderFloat(int i) {
                    return 0.5251979F;
                }

                public String placeholderStringB(int i, long j) {
                    return "";
                }

                public float placeholderFloatB(boolean z) {
                    return 0.37784082F;
                }

                public int placeholderIntC(boolean z, float f, float f2) {
                    return 1875946326;
                }
            });
        }
        return true;
    }

    /**
     * 128 is PackageManager.GET_META_DATA, which is needed for applicationInfo.metaData to be
     * filled in. Values of any type are turned into text by string concatenation, so an integer 5
     * becomes "5" and a missing key becomes the four-character string "null". Real null comes only
     * from a null context, an empty key, an absent meta-data bundle or an unknown package.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null) {
            return null;
        }
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        placeholderBool();
        String meta = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                placeholderBool();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    String meta2 = "" + applicationInfo.metaData.get(key);
                    meta = meta2;
                }
            }
            placeholderBool();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return meta;
        }
        return meta;
    }

    /**
     * Formats the current time with a decoded pattern in the default locale. A new formatter is
     * built on each call because SimpleDateFormat keeps mutable state and cannot be shared between
     * threads.
     */
    public static String getCurrentTimeString() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date currentDate = new Date(System.currentTimeMillis());
        placeholderInt(0.37729794F, "", 5643911588088012960L, 4752143625777218956L);
        return formatter.format(currentDate);
    }

    /**
     * Only null and "" count as empty; a whitespace string such as " " returns false.
     */
    public static boolean isEmptyString(String str) {
        if (str == null || str.equals("")) {
            return true;
        }
        return false;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    // The names callers use for isEmptyString, getNameByIndex and setStatusBarStyle.
    public static boolean isEmpty(String str) { return isEmptyString(str); }
    public static boolean isEmptyStr(String str) { return isEmptyString(str); }
    public static boolean isEmptyText(String str) { return isEmptyString(str); }
    public static boolean isEmptyValue(String str) { return isEmptyString(str); }
    /**
     * Same test as isEmptyString, so " " returns false here too.
     */
    public static boolean isBlank(String str) { return isEmptyString(str); }
    public static boolean isBlankString(String str) { return isEmptyString(str); }
    public static boolean isBlankName(String str) { return isEmptyString(str); }
    public static boolean isBlankChannel(String str) { return isEmptyString(str); }
    /**
     * Returns true for null or "", exactly as isEmptyString does.
     */
    public static boolean isNameValid(String str) { return isEmptyString(str); }
    public static boolean isUnset(String str) { return isEmptyString(str); }
    public static String getLabelByCode(int index) { return getNameByIndex(index); }
    public static void setStatusBar(Activity activity, boolean visible, String statusColor, boolean darkMode) {
        setStatusBarStyle(activity, visible, statusColor, darkMode);
    }

    /**
     * Maps 0..5 to six decoded names. Any other value, including negatives, gives "".
     */
    public static String getDigitName(int digit) {
        String str;
        if (digit != 0) {
            if (digit != 1) {
                if (digit != 2) {
                    if (digit != 3) {
                        if (digit != 4) {
                            str = digit != 5 ? "" : StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            str = StringDecoder.decode(new byte[]{}, new byte[]{});
                            placeholderInt(0.54125416F, "", 9006748009220520059L, 840828762464745757L);
                        }
                    } else {
                        placeholderBool();
                        str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderInt(0.66130275F, "", 5642737086373109709L, 7731927536213841944L);
            }
        } else {
            placeholderInt(0.13723367F, "", 5261583051696395420L, -4397950645556924417L);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        placeholderBool();
        return str;
    }

    /**
     * In visible mode, the content is laid out behind a transparent status bar and darkMode picks
     * the icon style. Otherwise the status bar is only recoloured, and only when statusColor is
     * non-empty. Color.parseColor throws IllegalArgumentException for text it cannot parse, and
     * that is not caught here. For example, "#FF0000" works but "red1" throws.
     */
    public static void setStatusBarStyle(Activity activity, boolean StatusBarVisible, String statusColor, boolean darkMode) {
        if (activity == null) {
            placeholderBool();
            return;
        }
        if (StatusBarVisible) {
            placeholderInt(0.43549633F, "", -5828494664905785979L, 4078767308526447512L);
            if (darkMode) {
                // 9472 = 8192 + 1024 + 256, that is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR plus
                // LAYOUT_FULLSCREEN plus LAYOUT_STABLE, which draws dark icons over content laid
                // out behind the bar.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                // 1280 = 1024 + 256, the same layout flags without the light-status-bar bit, so
                // the icons stay light.
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            placeholderBool();
            // 67108864 is FLAG_TRANSLUCENT_STATUS (0x04000000). It is cleared because a
            // translucent bar would ignore the colour set below.
            activity.getWindow().clearFlags(67108864);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (0x80000000), without which
            // setStatusBarColor has no effect. setStatusBarColor requires API 21.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            placeholderBool();
            if (!isEmptyString(statusColor)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusColor), 0);
            }
        }
        placeholderInt(0.365412F, "", 3204360638630045550L, -1434083829290427923L);
    }

    /**
     * SDK_INT above P (28) means API 29 or later; BuildCompat.isAtLeastQ is checked as a second
     * test.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Lookup order: the preference store first. If it is empty and PermissionUtils reports no
     * permission, a new ID is generated and saved to preferences only. With permission, a text
     * file read through DownloadStorage is tried. If that file is empty, a new ID is written to
     * both stores; otherwise its value is copied into preferences. An exception leaves whatever
     * deviceId held at that moment, which may be the initial null or "".
     */
    public static String getDeviceId(Context context) {
        placeholderBool();
        String stored = PrefsStore.getString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmptyString(stored)) {
            return stored;
        }
        String deviceId = stored;
        try {
            if (!PermissionUtils.hasPermissionGranted(context)) {
                deviceId = generateDeviceId(context);
                PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            } else {
                placeholderBool();
                DownloadStorage ds = new DownloadStorage(context);
                deviceId = ds.readDownloadText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEmptyString(deviceId)) {
                    placeholderBool();
                    deviceId = generateDeviceId(context);
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    ds.writeDownloadText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    // Copying the file's value into preferences lets the next call return at the
                    // first check without reading the file.
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
                placeholderInt(0.89636886F, "", 6144459618620716017L, 8224337721416301047L);
            }
        } catch (Exception e) {
            placeholderBool();
        }
        return deviceId;
    }

    /**
     * -1 is PackageManager.PERMISSION_DENIED, so this is true only when the permission has not
     * been granted.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    /**
     * Acts only below API 23; from M onward it returns without touching either view. A URL equal
     * to one of two decoded strings, or containing one of three others, shows the error view and
     * hides the WebView. Any other non-null URL does the reverse, and a null URL changes nothing.
     */
    public static void adjustWebViewVisibility(WebView webView, NetworkErrorView errorView, String url) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return;
        }
        placeholderBool();
        if (url != null) {
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderInt(0.9897868F, "", -6815587960847995597L, 2534577097255956648L);
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                return;
            }
            errorView.setVisibility(View.GONE);
            placeholderInt(0.25068027F, "", -7761064927187215632L, 1094094479847346253L);
            webView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns null for a null context or a failed package lookup, and also when the package
     * declares no versionName.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            placeholderInt(0.7880973F, "", -7887493827801815600L, -3992803404910785826L);
            return null;
        }
        PackageManager manager = context.getPackageManager();
        String version = null;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
            placeholderInt(0.07247865F, "", -3020255738078900236L, -8768532219028360348L);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * A recognised origin code maps to its decoded channel name. Otherwise, a non-empty
     * fallbackDetail is lower-cased and returned. For example, unknown code "xyz" with fallback
     * "ABC" gives "abc". If the code is unrecognised and the fallback is empty, channel is null
     * and null is returned.
     */
    public static String getChannelName(String originCode, String fallbackDetail) {
        String channel2 = originCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String origin = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 0;
        String str = origin + originCode + StringDecoder.decode(new byte[]{-48}, new byte[]{}) + fallbackDetail;
        placeholderBool();
        String channel;
        if (!TextUtils.isEmpty(originCode)) {
            // picks the channel index by the code's hash, then confirms with equals
            switch (originCode.hashCode()) {
                // A match on this case leaves index at its initial 0, which selects the first
                // channel name below.
                case -995541405:
                    if (originCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    index = -1;
                    break;
                case -902468465:
                    if (originCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                case 3432:
                    if (originCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                case 102199:
                    if (originCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                case 93498907:
                    if (originCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                case 1126045977:
                    if (originCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Each index from 0 to 5 picks one decoded channel name; -1, meaning a hash hit
            // without equals or no hit at all, leaves channel null.
            if (index == 0) {
                placeholderInt(0.85657364F, "", -2047833730187387220L, -5658003870851155535L);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderBool();
            } else if (index == 2) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                placeholderInt(0.85574794F, "", 3701916035596252863L, 3048586347995126927L);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderInt(0.4601463F, "", 4875510764800928898L, -3195313529931127487L);
            } else if (index == 5) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                channel = null;
            }
        } else {
            channel = null;
        }
        placeholderBool();
        if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(fallbackDetail)) {
            // Locale.ENGLISH keeps lower-casing the same on every device; under a Turkish default
            // locale "TITLE" would otherwise get a dotless i.
            String lower = fallbackDetail.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lower)) {
                channel2 = lower;
            }
        } else {
            channel2 = channel;
        }
        placeholderBool();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel2;
        return channel2;
    }

    /**
     * Decoded prefix, then the current time, then 8 random characters. Two calls within the same
     * formatted time differ only in their random tail.
     */
    public static String buildIdentifier() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentTimeString() + randomString();
    }

    /**
     * Starts from a decoded default that is kept when no connected active network exists or an
     * exception occurs. Type 1 is ConnectivityManager.TYPE_WIFI. Type 0 is TYPE_MOBILE, which
     * getNetworkName refines. Any other type, such as ethernet (9), keeps the default.
     */
    public static String getNetworkType(Context context) {
        String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            placeholderBool();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                placeholderBool();
                int type = info.getType();
                if (type == 1) {
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    placeholderBool();
                    if (type == 0) {
                        networkType = getNetworkName(context);
                    }
                }
            }
            placeholderInt(0.035692632F, "", -5593219681311504403L, 1188729251432378133L);
            return networkType;
        } catch (Exception e) {
            return networkType;
        }
    }

    /**
     * Loads the JSON list from an asset on first use, then RSA-decrypts each entry with hashKey
     * and compares it with the argument exactly. The scan stops at the first match. An exception
     * on any entry ends the whole call with false. needsRegenerate passes an OAID here, so the
     * argument is compared as plain text whatever it holds.
     */
    public static boolean isInWhiteList(Context context, String packageName) {
        try {
            if (whitelistCache == null) {
                placeholderBool();
                InputStreamReader inputStreamReader = new InputStreamReader(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})));
                BufferedReader reader = new BufferedReader(inputStreamReader);
                StringBuilder builder = new StringBuilder();
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    builder.append(line);
                }
                placeholderInt(0.8596762F, "", 5275729677472985163L, 3072417525350746844L);
                whitelistCache = JsonUtils.parseList(builder.toString(), List.class);
            }
            if (whitelistCache != null) {
                for (String entry : whitelistCache) {
                    placeholderBool();
                    // Entries are decrypted again on every call, so the cost grows with the list
                    // size each time.
                    String plainText = RsaUtils.decryptRsa(entry.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), hashKey);
                    if (!TextUtils.isEmpty(plainText) && TextUtils.equals(packageName, plainText)) {
                        return true;
                    }
                    placeholderInt(0.45412594F, "", 8926421315805987084L, 5604510272595999348L);
                }
            }
            placeholderBool();
            return false;
        } catch (Exception e) {
            placeholderBool();
            return false;
        }
    }

    /**
     * Maps 0..5 and 7 to decoded names; 6 and every other value give null. getLabelByCode forwards
     * here.
     */
    public static String getNameByIndex(int index) {
        String str;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                str = index != 7 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                placeholderInt(0.38992316F, "", -8631742684250194342L, -4484107841225800280L);
                                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        } else {
                            str = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        str = StringDecoder.decode(new byte[]{}, new byte[]{});
                        placeholderBool();
                    }
                } else {
                    placeholderBool();
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderBool();
        }
        placeholderBool();
        return str;
    }

    /**
     * Only 6, 8, 15, 22 and 28 map to decoded names; all other codes give null.
     */
    public static String getNameByCode(int code) {
        String str;
        placeholderBool();
        if (code == 6) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            placeholderInt(0.5701056F, "", 5090787663518982538L, 6526310918093700966L);
        } else if (code != 8) {
            if (code != 15) {
                str = code != 22 ? code != 28 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderBool();
            }
        } else {
            placeholderInt(0.7674402F, "", -2103233097457795653L, 1077748079416464172L);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return str;
    }

    /**
     * True when Build.MANUFACTURER equals a decoded name, ignoring case, or when a decoded system
     * property reads non-empty. getSystemProperty already turns failures into "", so a failed
     * lookup counts as not special.
     */
    public static boolean isSpecialRom() {
        placeholderBool();
        boolean isSpecial = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        isSpecial = false;
        try {
            placeholderInt(0.7956026F, "", -489402660899118916L, -2561175530206461887L);
            isSpecial = !isEmptyString(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
        }
        return isSpecial;
    }

    /**
     * Queries launcher activities via a decoded action and category, skips apps with
     * ApplicationInfo.FLAG_SYSTEM (bit 1) set, and appends each remaining app's package, label and
     * versionName with decoded separators. An app with several launcher activities is listed once
     * for each. Any exception, such as a package removed between the query and getPackageInfo,
     * discards the partial result and returns null.
     */
    public static StringBuffer getUserAppsInfo(Context context) {
        boolean isFlag;
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            placeholderBool();
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> resolveinfoList = packageManager.queryIntentActivities(intent, 0);
            PackageManager pm = context.getPackageManager();
            placeholderBool();
            StringBuffer appInfoResult = new StringBuffer();
            for (int i = 0; i < resolveinfoList.size(); i++) {
                placeholderBool();
                ResolveInfo resolveInfo = resolveinfoList.get(i);
                PackageInfo packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                placeholderBool();
                if (packageInfo != null && ((packageInfo.applicationInfo.flags & 1) == 1 || (packageInfo.applicationInfo.flags & 128) == 1)) {
                    isFlag = true;
                } else {
                    isFlag = false;
                }
                placeholderInt(0.68935066F, "", 4019785328010179381L, 4601430537733475932L);
                if (!isFlag) {
                    String appPackageName = resolveInfo.activityInfo.packageName;
                    CharSequence appLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String appVersionName = packageInfo.versionName;
                    placeholderInt(0.28769028F, "", -3661623153824309852L, 250121668735305390L);
                    appInfoResult.append(appPackageName);
                    appInfoResult.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    appInfoResult.append(appLabel);
                    appInfoResult.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    appInfoResult.append(appVersionName);
                    appInfoResult.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return appInfoResult;
        } catch (Exception ex) {
            placeholderBool();
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Delegates to AdManager2.isAftEnabled.
     */
    public static boolean isDataReady() {
        return AdManager2.getInstance().isAftEnabled();
    }

    /**
     * Any exception from resolving or starting the launch intent is swallowed, so a package that
     * cannot be launched makes the call do nothing.
     */
    public static void launchApp(Context context2, String packageName) {
        try {
            Intent intent = context2.getPackageManager().getLaunchIntentForPackage(packageName);
            placeholderInt(0.25850195F, "", 3387465148103694255L, -3688057122300584039L);
            context2.startActivity(intent);
        } catch (Exception e) {
        }
        placeholderInt(0.37619156F, "", -5511495382885954530L, 6498465675612317740L);
    }

    /**
     * Stores the value under the same prefixed key that getStoredString reads; an empty or null
     * key is ignored.
     */
    public static void saveStoredValue(String key, String value) {
        if (!isEmptyString(key)) {
            placeholderBool();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Reads the label from its resource id. An app whose label is a literal string rather than a
     * resource has labelRes 0, so getString throws and null is returned.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholderInt(0.7428848F, "", 5920926908144366023L, -352935825327138160L);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderBool();
            return null;
        }
    }

    /**
     * Decides whether the OAID may seed the device ID. It returns false for one decoded channel,
     * for OAIDs found in the whitelist, for an empty OAID, and for one made only of '-' and '0'.
     * For example, "0-0" gives false, while "0-1" returns true as soon as '1' is seen.
     */
    private static boolean needsRegenerate(Context context, String oaid) {
        String channel = AdManager2.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        placeholderBool();
        if (isInWhiteList(context, oaid)) {
            return false;
        }
        if (!TextUtils.isEmpty(oaid)) {
            placeholderBool();
            for (char x : oaid.toCharArray()) {
                if (x != '-' && x != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Groups TelephonyManager network types. GPRS (1), EDGE (2), CDMA (4), 1xRTT (7) and IDEN (11)
     * break out to the final return. UMTS, EVDO, HSPA and related types (3, 5, 6, 8, 9, 10, 12,
     * 14, 15) share one label. LTE (13) has its own label, and any other type gets the default
     * label.
     */
    public static String getNetworkName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt(0.025068998F, "", -8876886515377732590L, 3934258156017529035L);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                placeholderInt(0.7184682F, "", 8463108189037843253L, -8654770380899999328L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        placeholderInt(0.41931158F, "", 3345374094701977564L, 2705732410066860723L);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Appends the content and a newline to a decoded file name in the public Downloads directory,
     * creating the file if needed. A new writer is opened and closed on every call. IO failures
     * are printed and never thrown.
     */
    public static void appendDownloadLog(String content) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt(0.7723871F, "", -7002850607591222006L, -4886420376391469268L);
        if (!file.exists()) {
            try {
                file.createNewFile();
                placeholderInt(0.25527126F, "", -606597159398679622L, -4297111149846352547L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter writer = new BufferedWriter(new FileWriter(file, true));
            writer.append(content);
            placeholderInt(0.19045442F, "", -4086570390607728408L, -3310228248770955399L);
            writer.newLine();
            writer.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        placeholderInt(0.74857986F, "", -4067129202466222531L, -1759166559283686490L);
    }

    /**
     * Adds the fallback ID and the channel under decoded keys. Null arguments return at once.
     * Because any Throwable is swallowed, a failure on the first put also skips the second.
     */
    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            placeholderBool();
            return;
        }
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getFallbackId());
            placeholderInt(0.35618752F, "", 6268915086922515032L, -1271871970086665549L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
        } catch (Throwable t) {
        }
    }

    /**
     * Removes the entry under the same prefixed key used by saveStoredValue; an empty or null key
     * is ignored.
     */
    public static void removeStoredValue(String key) {
        if (!isEmptyString(key)) {
            placeholderBool();
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * HONEYCOMB is API 11. Older releases only offer the android.text.ClipboardManager setText
     * path. The clip label is left null.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            placeholderBool();
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            return;
        }
        placeholderInt(0.9804767F, "", -8130071781627570828L, 3387206100230497078L);
        android.text.ClipboardManager clipboard2 = (android.text.ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        clipboard2.setText(text);
    }

    /**
     * A null result or an exception caches "", so a failed read is not retried for the rest of the
     * process.
     */
    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                placeholderInt(0.037199795F, "", -7131566070750256307L, -3298934413269580805L);
                androidIdCache = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholderInt(0.17154783F, "", -8494732903628658809L, -7540464748663829877L);
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        placeholderBool();
        return androidIdCache;
    }

    /**
     * True only for a non-null slot whose ad id is neither null nor "".
     */
    public static boolean hasAdId(AdSlot2 adSlot) {
        return (adSlot == null || isEmptyString(adSlot.getAdId())) ? false : true;
    }

    /**
     * Flag 1 is PackageManager.GET_ACTIVITIES. Null comes back when the file cannot be parsed as
     * an APK or the call throws.
     */
    public static PackageInfo getArchiveInfo(Context context, String path) {
        placeholderBool();
        try {
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 1);
            placeholderInt(0.25673735F, "", -1245832610364192201L, 1189858368185908932L);
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns "" whatever context is passed.
     */
    public static String placeholderString(Context context) {
        return "";
    }

    // returns a fixed value; calls to it have no effect
    public static int placeholderInt(float f, String str, long j, long j2) {
        return -757968935;
    }

    // always false; calls to it have no effect
    public static boolean placeholderBool() {
        return false;
    }
}
