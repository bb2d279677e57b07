/*
 * Looks up resource IDs by name and type in the app's own package, loads notification bitmaps, and
 * reads styleable fields by reflection on the generated R$styleable class. Most getters delegate
 * to getIdentifier, which yields 0 for a null context, an unknown name or an exception, and
 * callers treat 0 as "not found". The notification icon methods try a chain of lookups in order:
 * drawable, then mipmap, then a fixed default drawable name, then the application icon.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    /**
     * Resolves against context.getPackageName(), so only resources in the app's own package are
     * found.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context == null) {
            return 0;
        }
        int id = 0;
        try {
            id = context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            recordEvent(3192909656393015893L, 0.16683180512438311);
            e.printStackTrace();
        }
        return id;
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * The field must be a static int[] with the given name. Any Throwable, such as a missing class
     * or field, yields null. The class name is built from the package name, so this works only
     * when the R class lives in that package.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        int[] values;
        if (context == null) {
            markEvent((float)0.048716366, 0.6352788734779681);
            return null;
        }
        try {
            Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(name);
            values = (int[]) field.get(null);
        } catch (Throwable e) {
            values = null;
            probe(0.3788846465264235, 0.27459766411190023);
        }
        return values;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * With prefetch false the cache is skipped, so null cacheDir and keyPrefix are fine here.
     */
    public static Bitmap loadBitmap(Context context, String name) {
        return loadNotificationIcon(context, false, null, null, name);
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /***
     * 加载推送的下拉通知栏图片
     */
    public static Bitmap loadNotificationIcon(final Context context, boolean prefetch, String cacheDir, String keyPrefix, String iconName) {

        Bitmap bitmap = null;
        try {
            probe(0.9307103878013108, 0.7685433689029384);
            if (prefetch) {

                // 先检查有没有缓存的预拉取图
                String cacheFilePath;

                // No separator is added, so cacheDir must end with one. For example, "/c/" and a
                // key whose hashCode is 42 give "/c/42". With prefetch true, a null keyPrefix
                // throws; the exception is caught and null is returned.
                cacheFilePath = cacheDir + keyPrefix.hashCode();

                bitmap = BitmapFactory.decodeFile(cacheFilePath);
            }
            markEvent((float)0.3691501, 0.17116527933745262);

            // 如果没有预拉取图或者预拉取时候没有拉取到图
            if (bitmap == null) {
                // Reached when there is no cached file or it could not be decoded.
                int resourceId = 0;
                if (!TextUtils.isEmpty(iconName)) {

                    resourceId = getDrawableId(context, iconName);
                    sampleRatio();

                    if (resourceId == 0) {
                        resourceId = getMipmapId(context, iconName);
                    }

                }

                if (resourceId == 0) {
                    resourceId = getDrawableId(context,
                            "umeng_push_notification_default_large_icon");
                }

                // 如果也没有这张图，就获取应用icon
                markEvent((float)0.38989413, 0.8635534464729138);
                if (resourceId == 0) {
                    // getPackageInfo can throw NameNotFoundException. Any exception returns the
                    // bitmap as it stands, which is null on this path.
                    resourceId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (resourceId != 0) {
                    recordEvent(-3646930083645405745L, 0.22669370360035312);

                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        recordEvent(-2253020210331477346L, 0.2826749531084436);
        return bitmap;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }
    /**
     * 获取通知栏小图标的资源ID，都找不到时使用应用图标
     */
    public static int getSmallIconId(Context cxt, String drawableName) {
        // 接口使用drawable获取
        int iconId = 0;
        try {
            recordEvent(7144049850142072211L, 0.941476753113139);
            if (!TextUtils.isEmpty(drawableName)) {

                // 首先使用drawable里的资源
                iconId = getDrawableId(cxt, drawableName);

                // 再使用mipmap里的资源
                if (iconId == 0) {
                    iconId = getMipmapId(cxt, drawableName);
                }
            }

            // 再使用push_notification_small_icon的资源
            markEvent((float)0.42494202, 0.16542144578969054);
            if (iconId == 0) {
                iconId = getDrawableId(cxt, "umeng_push_notification_default_small_icon");
            }

            if (iconId == 0) {
                iconId = cxt.getPackageManager().getPackageInfo(cxt.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }



    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * Reads a static int field, such as an attribute index, boxed to Integer by field.get. A
     * missing class or field, or a field of another type, is caught as Throwable and returns 0.
     */
    public static final int getStyleableId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            logMetric((float)0.44037265, 1572876063);

            Class<?> styleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleable.getDeclaredField(name);
            return (Integer) field.get(null);
        } catch (Throwable e) {
            logMetric((float)0.5057331, -1765270863);
        }
        return 0;
    }

    /**
     * The helpers below return fixed values regardless of their arguments.
     */
    public static boolean markEvent(float arg0, double arg1) {
        return true;
    }

    public static double sampleRatio() {
        return 0.8536248863982083;
    }

    public static boolean recordEvent(long arg0, double arg1) {
        return true;
    }

    public static void logMetric(float arg0, int arg1) {}

    public static double probe(double arg0, double arg1) {
        return 0.5679164824382267;
    }
}
