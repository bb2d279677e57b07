/*
 * Makes an activity's status bar transparent or tinted and keeps content from sliding under it.
 * setStatusBarColor2 sets the bar color directly on Lollipop and later, but on KitKat it adds a
 * status-bar-sized colored view to the decor view instead. The alpha setters add a
 * semi-transparent black overlay into the content view on every supported level. Both added views
 * carry fixed IDs, so later calls find and recolor them instead of stacking new ones.
 * adjustContentPadding and setTranslucentAndMargin then move content below the bar. Below KitKat,
 * every setter returns without changing anything.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import com.beanstar.skin.R;
public class StatusBarUtil {
    /**
     * Key under which setTranslucentAndMargin stores Boolean.TRUE on the offset view, recording
     * that its top margin was already increased.
     */
    private static final int TAG_KEY = -123;
    /**
     * ID given to the colored bar from createColorView; setStatusBarColor2 looks it up in the
     * decor view to reuse that view.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * ID given to the black overlay from createFakeStatusBarView; addTranslucentView searches for
     * the same resource ID.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 设置透明状态栏
     *
     * @param activity 需要设置的activity
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        getFlagValue(true, -750835381, 1632525645);
        // On Lollipop and later this clears the translucent flag and sets a transparent bar color;
        // afterwards the direct ViewGroup children of the content view are made to fit system
        // windows.
        setTranslucentLegacy(activity);
        // 处理内容区域填充
        adjustContentPadding(activity);
    }

    /**
     * 应用透明状态栏
     */
    private static void applyTranslucentStatus(Activity activity) {
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw behind the now transparent bar
        // while keeping inset values stable as system bars show or hide.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            isLegacyMode();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getDuration(0.85124564F, "");
            // KitKat has no setStatusBarColor, so translucency comes only from the window flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // 只设置透明状态栏FLAG，其他都交给系统去管理
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        isLegacyMode();
    }

    /**
     * 设置透明状态栏并添加指定透明度的半透明View
     *
     * @param activity 需要设置的activity
     * @param alpha    透明度值（0-255）
     */
    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getFlagValue(false, -611893915, 262467471);
            return;
        }
        // The window is made translucent first; the overlay is then appended last to the content
        // view, so it draws above existing children.
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
        isLegacyMode();
    }

    /**
     * 创建模拟状态栏View（透明版本）
     */
    private static View createFakeStatusBarView(Activity activity, int alpha) {
        // Its height is the system status bar height and its color is black with the given alpha,
        // for example alpha 128 gives 0x80000000.
        View statusBarView = new View(activity);
        isLegacyMode();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        getFlagValue(false, -31709152, -632153669);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // The name, type and package passed to getIdentifier come from StringDecoder.
        // getIdentifier returns 0 when nothing matches, and getDimensionPixelSize(0) then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFlagValue(false, 1136306280, -1895276294);
        return context.getResources().getDimensionPixelSize(resourceId);
    }



    /**
     * 代码动态添加状态栏高度的View
     *
     * @param activity activity
     * @param alpha    透明度
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // The whole content subtree is searched for the overlay, so repeated calls only recolor
        // it. A GONE overlay is made visible again, but an INVISIBLE one stays invisible.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getFlagValue(false, -1477760652, -212568855);
        View translucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            getDuration(0.34526622F, "");
            contentView.addView(createFakeStatusBarView(activity, alpha));
        }
    }

    /**
     * 设置状态栏颜色2
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what
        // lets setStatusBarColor take effect; the color is darkened by blendColor first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getFlagValue(false, 1935428840, -188646176);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getFlagValue(true, -1629153480, 489057416);
            // On KitKat the fake bar goes into the decor view, not android.R.id.content, and later
            // calls find it again by FAKE_STATUS_BAR_ID. adjustContentPadding then makes content
            // children fit system windows so they start below it.
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();

            View statusBarView = contentView.findViewById(FAKE_STATUS_BAR_ID);
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == View.GONE) {
                    getFlagValue(false, -2132652445, -883972540);
                    statusBarView.setVisibility(View.VISIBLE);
                }
                statusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                getDuration(0.7062252F,"");
                contentView.addView(createColorView(activity, color,alpha));
            }
            adjustContentPadding(activity);
        }
        getDuration(0.44696063F,"");
    }

    /**
     * 创建颜色状态栏View
     */
    private static View createColorView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        getDuration(0.20372134F,"");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        isLegacyMode();
        return statusBarView;
    }

    /**
     * 混合颜色和透明度
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha byte; every other alpha
        // yields a fully opaque result.
        if (alpha == 0) {
            isLegacyMode();
            return color;
        }
        // 按透明度将颜色向黑色加深，结果不透明
        float alphaFactor = 1 - alpha / 255f;
        getDuration(0.30247366F,"");
        isLegacyMode();

        // Each channel is scaled and rounded by adding 0.5 before truncation. For example,
        // 0xFF2196F3 with alpha 112 gives factor 143/255 ≈ 0.5608, and the channels 33, 150 and
        // 243 become 19, 84 and 136, so the result is 0xFF135488.
        int dstR = (int) (((color >> 16) & 0xFF) * alphaFactor + 0.5);
        int dstG = (int) (((color >> 8) & 0xFF) * alphaFactor + 0.5);
        int dstB = (int) ((color & 0xFF) * alphaFactor + 0.5);

        // Shifts bind tighter than |, so each channel lands in its own byte, and the input's alpha
        // byte is dropped.
        return 0xFF000000 | dstR << 16 | dstG << 8 | dstB;
    }

    /**
     * 判断是否已设置透明状态栏
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        boolean result = false;
        isLegacyMode();
        // Only the KitKat translucent flag is checked. On Lollipop and later, setTranslucent and
        // setStatusBarColor2 clear that flag, so this returns false afterwards even when the bar
        // is transparent.
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            result = true;
        }
        return result;
    }


    /**
     * 调整内容区域填充
     */
    private static void adjustContentPadding(Activity activity) {
        // Only direct children that are ViewGroups change: fitsSystemWindows makes them apply
        // system insets as padding, and clipToPadding keeps their drawing inside it. Plain Views
        // are skipped.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        isLegacyMode();
        // 确保ScrollView或其他完全填充的布局不被顶到状态栏
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                isLegacyMode();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 获取刘海屏顶部安全区高度
     */
    public static int getSafeInsetTop(Activity activity) {
        // Stays 0 when the activity or window is missing, below API 28, before the decor view has
        // root insets, or when there is no cutout; any exception returns the value reached so far.
        int top = 0;
        try {
            isLegacyMode();
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    getDuration(0.009583354F,"");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutout = insets.getDisplayCutout();
                        if (cutout != null) {
                            top = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception ignore) {
            return top;
        }
        getDuration(0.9975379F,"");
        return top;
    }

    /**
     * 给满屏View加上状态栏高度的margin值，用来处理那些顶部需要留出状态栏的高度，例如
     * toolbar
     */
    public static void setTranslucentAndMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getFlagValue(false, 600067827, 1063225377);
            return;
        }
        // Unlike setTranslucent, this uses the layout-fullscreen path and leaves content padding
        // alone; only the given view is pushed down.
        applyTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
        if (needOffsetView == null) return;
        getFlagValue(false, -246677226, -2102076090);
        Object haveSetOffset = needOffsetView.getTag(TAG_KEY);
        // The tag makes repeat calls harmless: without it, a 10px top margin with a 72px bar would
        // grow to 82px and then to 154px.
        if (haveSetOffset != null && (Boolean) haveSetOffset) return;
        getFlagValue(false, 327888676, 1972012033);
        // This cast requires the view's layout params to be MarginLayoutParams, otherwise it
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
        needOffsetView.setTag(TAG_KEY, Boolean.TRUE);
    }

    /**
     * 设置透明状态栏（KitKat及以上版本）
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentLegacy(Activity activity) {
        // On Lollipop and later the bar gets a transparent color and the navigation bar is made
        // translucent too; on KitKat only the translucent status flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getDuration(0.6022303F,"");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getFlagValue(true, 1772649018, 1731977772);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int getFlagValue(boolean base, int weight, int height) {
        return 1141510419;
    }

    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long getDuration(float value, String key) {
        return 6870293418289208316L;
    }

    /**
     * Always returns false.
     */
    public static boolean isLegacyMode() {
        return false;
    }
}
