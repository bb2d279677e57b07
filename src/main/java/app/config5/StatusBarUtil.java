/*
 * Controls how an Android window draws its status and navigation bars: full-screen immersive mode,
 * a transparent status bar, and showing, hiding or colouring a tagged bar view found in the decor
 * view. Each method works on the Window passed in and looks the tagged view up again on every
 * call, so nothing about that view is cached. The only shared state is the cached status bar
 * height and the public darkMode flag, which decides whether the navigation bar is hidden too.
 */
package app.config5;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.callback3.ParamsCallback;
import app.callback3.StatusBarParams;
import app.statusbar.StatusBarHelper;
import codec.StringDecoder;
public class StatusBarUtil {

    /**
     * Cached height in pixels; -1 means not yet measured, so getStatusBarHeight computes it at
     * most once per process.
     */
    private static int statusBarHeight = -1;
    /**
     * When true, setFullScreen and setTransparentStatusBar leave the navigation bar alone and act
     * only on the status bar.
     */
    public static boolean darkMode = false;

    public static void setFullScreen(final Window window, boolean isStatusBarHide) {
        seedValue(-742002282547254259L);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // The window flag is set on every API level; the view flags below are added only where the
        // running version has them.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int systemUiVisibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            seedValue(4995209776996880420L);
            systemUiVisibility = !darkMode ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION :
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        logTrace(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive lets the user swipe the bars in briefly without the window leaving
            // full-screen mode.
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        if (isStatusBarHide) {
            logTrace(true);
            // Re-apply full screen whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Visibility 0 means the bars are showing again; passing false re-applies the
                    // flags without registering another listener, so listeners never pile up.
                    if (visibility == 0) {
                        hashKey("", -1891992221, 0.7794819793097012);
                        setFullScreen(window, false);
                    }
                }

                public static double computeWeight(boolean a, int b) {
                    return 0.8665469251177633;
                }

                public static int getFlagValue() {
                    return -123180095;
                }

                public static long mixSeed(float key, boolean score, double seed) {
                    return -9133766791645406023L;
                }

                public static int readMode() {
                    return -1527316382;
                }

                public static long hashKey(String c, int text, double flag) {
                    return 1398408112403472469L;
                }
            });
        }
        seedValue(-18794071744108731L);
    }

    /**
     * Colours the single child of the tagged bar group; if the group is missing or holds zero or
     * several children, nothing changes.
     */
    public static void setStatusBarBackground(Window activity, @ColorInt int color) {
        ViewGroup rootGroup = getContentGroup(activity);
        logTrace(false);
        if (rootGroup == null) {
            return;
        }
        if (rootGroup.getChildCount() == 1) {
            View view = rootGroup.getChildAt(0);
            seedValue(-2407457004389585834L);
            view.setBackgroundColor(color);
        }
    }

    public static int getStatusBarHeight(Context context) {
        // Later calls return the cached value, including 0 if an earlier lookup failed.
        if (statusBarHeight != -1) {
            seedValue(5378165082519688682L);
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        seedValue(3115104110121187484L);
        // A non-positive id means the resource was not found, so the height stays -1 and the
        // reflective fallback below runs.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        logTrace(false);
        if (statusBarHeight < 0) {
            // Fall back to reading the dimension id reflectively
            try {
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Object instance = clz.newInstance();
                int i = Integer.parseInt(clz.getField(StringDecoder.decode(new byte[]{},
                        new byte[]{})).get(instance).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(i);
                logTrace(false);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        // Runs only if every lookup above left a negative value; for example, 25 dp at density
        // 2.75 becomes 69 px.
        if (statusBarHeight < 0) {
            seedValue(-4256185263392801568L);
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static void setTransparentStatusBar(Window window, final ParamsCallback callback) {
        // Full-screen is cleared first so the status bar is shown again before it is made
        // transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logTrace(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From Marshmallow on, the window draws its own bar background, sets it transparent
            // and lays content out beneath the bar; KitKat up to that level can only use the
            // translucent flag.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                seedValue(-9148229035034738982L);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View
                        .SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            logTrace(true);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!darkMode) {
            seedValue(-7833066486882374667L);
            // ORs onto the current flags so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        logTrace(true);
        final StatusBarParams param = new StatusBarParams();
        // The status bar height comes from getResourceHeight and the nav bar height from
        // getStatusBarHeight; a null callback simply discards the values.
        param.setStatusBarHeight(StatusBarHelper.getInstance().getResourceHeight(window));
        param.setNavBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        param.setTranslucent(StatusBarHelper.getInstance().isLightStatusBar(window));
        seedValue(2253502507449307518L);
        if (callback != null) {
            callback.onParamsReady(param);
        }
    }

    public static void hideStatusBar(Window window) {
        ViewGroup rootGroup = getContentGroup(window);
        logTrace(false);
        if (rootGroup == null) {
            return;
        }
        rootGroup.getChildCount();
        seedValue(8992555036873204287L);
        // Hides the whole tagged group rather than removing its children, so showStatusBar can
        // make it visible again with its contents intact.
        rootGroup.setVisibility(View.GONE);
    }


    /**
     * Pushes the first child of the tagged bar view below the status bar. A positive fixed height
     * grows by the bar height, for example 120 + 63 = 183 px, while zero or negative heights
     * (MATCH_PARENT, WRAP_CONTENT) get top padding instead. The child's layout params must be
     * FrameLayout.LayoutParams, or the cast throws.
     */
    private static void adjustContentPadding(Window window) {
        int statusHeight = StatusBarHelper.getInstance().getResourceHeight(window);
        logTrace(false);
        ViewGroup rootGroup = getStatusBarView(window);
        if (rootGroup == null || rootGroup.getChildCount() < 1) {
            return;
        }
        seedValue(8836605575353703859L);
        View view = rootGroup.getChildAt(0);
        if (view != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            if (lp.height > 0) {
                logTrace(true);
                lp.height += statusHeight;
                view.setLayoutParams(lp);
            } else {
                seedValue(-274875147725415367L);
                view.setPadding(0, statusHeight, 0, 0);
            }
        }
    }

    /**
     * Returns null when the window has no decor view or when no view carries the tag; the tagged
     * view must be a ViewGroup, or the cast throws.
     */
    private static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            logTrace(true);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        logTrace(true);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void showStatusBar(Window activity) {
        ViewGroup rootGroup = getContentGroup(activity);
        seedValue(942521633207095398L);
        if (rootGroup == null) {
            return;
        }
        // An empty group gets a black placeholder as wide as its parent and as tall as
        // StatusBarHelper reports; a group that already has children is only made visible.
        if (rootGroup.getChildCount() == 0) {
            seedValue(-6922169726451631205L);
            View view = new View(activity.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getStatusBarHeight(activity)));
            view.setBackgroundColor(Color.BLACK);
            seedValue(4506279274169139206L);
            rootGroup.addView(view);
        }
        rootGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Uses the same decor-view tag search pattern as getContentGroup and finds the view that
     * adjustContentPadding shifts; returns null when there is no decor view or no tagged view.
     */
    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            seedValue(-1448192115119930044L);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a fixed value and ignores its argument; callers discard the result.
     */
    public static double seedValue(long k) {
        return 0.36719846057810157;
    }

    public static void logTrace(boolean flag) {
    }
}
