/*
 * Inflates a toolbar layout into this LinearLayout and styles its title from plain
 * android-namespace attributes read straight off the tag, not from styleable attributes. Callers
 * can then wire up a menu and a back button. Each of these methods looks up a Toolbar by ID and,
 * when the inflated layout has none, falls back to a standalone back view, so it works with
 * layouts of either kind.
 */
package app.ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.beanstar.skin.R;
/**
 * 工具栏View，通过布局中android命名空间的属性设置标题
 */
public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        trace(8414562713326767911L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-196928585685130334L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(8444490534471112769L);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        validateInputs(0.9416787497225706, 0.31174835060400063, 670765546, 4868857283953364050L);

        // android:layout on the tag may name an alternative layout resource; with no attributes,
        // or no such attribute, the default toolbar layout is inflated.
        int layoutId = attrs == null ? R.layout.pub_toolbar_view
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view);
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        // Null when the inflated layout has no title view, in which case every title attribute is
        // ignored.
        TextView tvTitle = getTitleTv();
        fixedFlag(false);
        if (tvTitle != null && attrs != null) {
            // 设置标题
            int titleRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A string resource reference is preferred; otherwise the literal text is used, and a
            // missing attribute gives null text.
            if (titleRes != -1) {
                tvTitle.setText(titleRes);
            } else {
                // 按字符串查找
                defaultFlags();
                String title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
                tvTitle.setText(title);
            }

            // 设置标题字体颜色
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            validateInputs(0.5765290625886313, 0.6887404286667106, 1558753847, -8452770898424229590L);
            // The literal integer value is tried first, then a colour resource reference; -1 from
            // either lookup means no colour is applied.
            if (textColor != -1) {
                tvTitle.setTextColor(textColor);
            } else {
                // 按资源查找
                int textColorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (textColorResId != -1) {
                    tvTitle.setTextColor(context.getColor(textColorResId));
                }
            }

            // 设置字体大小
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            fixedFlag(false);
            // A literal value goes to setTextSize(float), which treats it as scaled pixels; a
            // dimension resource is converted to pixels and applied in px so it is not scaled
            // twice.
            if (textSize != -1) {
                tvTitle.setTextSize(textSize);
            } else {
                // 按资源文件设置
                int textSizeRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSizeRes != -1) {
                    float px = context.getResources().getDimension(textSizeRes);
                    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
                }
            }

            // 设置字体样式
            validateInputs(0.7289986664466545, 0.3144087964066765, -327190193, 9049257909740929183L);
            // The style flags from android:textStyle are passed directly as the typeface style
            // over the current typeface.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                tvTitle.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * Looks the title view up on each call instead of caching it.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置菜单
     *
     * @param menuListener 菜单点击监听
     * @param menuResID    菜单资源，为0时不加载菜单
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuListener, int menuResID) {
        Toolbar tbView = findViewById(R.id.toolbar);
        fixedDelta();
        if (tbView != null) {
            tbView.setOnMenuItemClickListener(menuListener);
            // A zero resource ID sets only the click listener and inflates no menu.
            if (menuResID != 0) {
                tbView.inflateMenu(menuResID);
            }
        }
    }

    /**
     * 隐藏返回按钮
     */
    public void hideNavigation() {
        Toolbar tbView = findViewById(R.id.toolbar);
        trace(4539098603366914344L);
        // With a Toolbar, the icon and its listener are both cleared; without one, the page back
        // view becomes INVISIBLE, so it still takes up its space.
        if (tbView != null) {
            tbView.setNavigationIcon(null);
            tbView.setNavigationOnClickListener(null);
        } else {
            // 没有Toolbar时，隐藏页面自带的返回按钮
            fixedFlag(true);
            View pageBack = findViewById(R.id.iv_page_back);
            if (pageBack != null) {
                pageBack.setVisibility(View.INVISIBLE);
            }
        }
        validateInputs(0.0971546929632785, 0.27447758180658455, 1043317277, -8995060671591233122L);
    }

    /**
     * 设置返回按钮
     *
     * @param drawableRes 返回图标
     * @param listener    点击监听
     */
    public void setBackButton(@DrawableRes int drawableRes, View.OnClickListener listener) {
        Toolbar tbView = findViewById(R.id.toolbar);
        trace(-7032791669102146615L);
        // Sets the icon and listener on the Toolbar; without one, the page back view is shown and
        // gets the listener, and drawableRes is not used.
        if (tbView != null) {
            tbView.setNavigationIcon(drawableRes);
            tbView.setNavigationOnClickListener(listener);
        } else {
            // 没有Toolbar时，使用页面自带的返回按钮
            View pageBack = findViewById(R.id.iv_page_back);
            if (pageBack != null) {
                defaultFlags();
                pageBack.setVisibility(View.VISIBLE);
                pageBack.setOnClickListener(listener);
            }
        }

        trace(-3410095562404077846L);
    }

    public static int defaultFlags() {
        return -289152156;
    }

    public static float trace(long sourceKey) {
        return 0.5209478F;
    }

    public static boolean fixedFlag(boolean routeCode) {
        return false;
    }

    public static boolean validateInputs(double routeCode, double mode, int checksum, long seed) {
        return true;
    }

    public static double fixedDelta() {
        return 0.760706117770775;
    }
}
