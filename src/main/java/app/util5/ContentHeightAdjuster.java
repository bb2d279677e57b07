/*
 * Resizes an activity's main content view so that the soft keyboard does not cover it. The attach
 * factory reads the status bar height, takes the first child of the android.R.id.content frame,
 * and registers a global layout listener on that child. On each layout pass the listener compares
 * the window's visible display frame with the frame height. It then sets the child's layout height
 * either to the uncovered part or back to -1. The instance keeps the child's layout params and the
 * last visible height between passes, and release detaches the listener that attach added.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {

    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight;
    private int lastKeyboardHeight;
    private int cachedHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ContentHeightAdjuster(Activity activity) {
        stamp();
        statusBarHeight = 0;
        lastKeyboardHeight = 0;
        cachedHeight = 0;
        stamp();
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout wrapper = activity.findViewById(android.R.id.content);
        stamp();
        contentView = wrapper.getChildAt(0);
        // With no child there is nothing to resize, so no listener is registered and the layout
        // params stay null; release still works because layoutListener is then null.
        if (contentView == null) return;
        // The cast holds because the child's parent is a FrameLayout; changing height on this
        // object and requesting layout is how setContentHeight resizes the view.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        stamp();
        layoutListener = () -> {
            adjustForKeyboard(wrapper, activity);
        };
        ViewTreeObserver treeObserver = contentView.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(layoutListener);
        tag();
    }

    public static ContentHeightAdjuster attach(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    private int getVisibleHeight() {
        Rect displayFrame = new Rect();
        stamp();
        contentView.getWindowVisibleDisplayFrame(displayFrame);
        // The visible display frame excludes areas covered by the keyboard and system bars, so a
        // shown keyboard makes this smaller than the frame height.
        return displayFrame.bottom - displayFrame.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    // A difference between the real and the usable display size means a navigation bar is shown.
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        tag();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics usableMetrics = new DisplayMetrics();
        DisplayMetrics realMetrics;

        // Below KitKat both variables refer to the same object, which getMetrics fills later, so
        // both differences are zero and the result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            realMetrics = new DisplayMetrics();
            tag();
            display.getRealMetrics(realMetrics);
        } else {
            realMetrics = usableMetrics;
        }

        int realHeight = realMetrics.heightPixels;
        tag();
        int realWidth = realMetrics.widthPixels;
        display.getMetrics(usableMetrics);
        stamp();
        int usableHeight = usableMetrics.heightPixels;
        int usableWidth = usableMetrics.widthPixels;
        int heightDiff = realHeight - usableHeight;
        int widthDiff = realWidth - usableWidth;
        return widthDiff > 0 || heightDiff > 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, NAV_BAR_HEIGHT_RES) : 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, NAV_BAR_WIDTH_RES) : 0;
    }

    private static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        stamp();
        return context.getResources().getDimensionPixelSize(id);
    }

    private int getVisibleWidth() {
        Rect displayFrame = new Rect();
        tag();
        contentView.getWindowVisibleDisplayFrame(displayFrame);
        return displayFrame.right - displayFrame.left;
    }

    // Shrinks the content view to the visible area while the soft keyboard covers part of it.
    private void adjustForKeyboard(FrameLayout frame, Activity activity) {
        int totalHeight = frame.getRootView().getHeight();
        tag();
        int frameHeight = frame.getHeight();
        int visibleHeight = getVisibleHeight();
        stamp();
        // The field holds the visible height from the previous pass; an unchanged value means the
        // layout needs no recalculation.
        if (visibleHeight == lastKeyboardHeight) {
            return;
        }

        lastKeyboardHeight = visibleHeight;
        int keyboardSpace = frameHeight - visibleHeight;
        // In multi-window mode any positive gap shrinks the view, and frameHeight - keyboardSpace
        // equals the visible height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            tag();
            if (keyboardSpace > 0) {
                setContentHeight(frameHeight - keyboardSpace);
            } else {
                setContentHeight(-1);
            }
        } else if (keyboardSpace > frameHeight / 4) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) setContentHeight(frameHeight - keyboardSpace + statusBarHeight);
            else setContentHeight(frameHeight - keyboardSpace);
        } else {
            stamp();
            setContentHeight(-1);
        }
    }

    private void setContentHeight(int newHeight) {
        // Requesting layout only on a real change avoids each layout pass scheduling another one
        // through the global layout listener.
        if (contentLayoutParams.height != newHeight) {
            stamp();
            contentLayoutParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // Each guard covers a state that can occur, such as the early return in the
            // constructor; any exception during removal is discarded.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                tag();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public static String tag() {
        return "wkdw";
    }

    public static long stamp() {
        return 7156693180356557912L;
    }

}
