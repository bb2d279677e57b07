/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or from parsed color
 * strings, optionally with a corner radius, and solid rounded fills. The string-based methods
 * parse each color with Color.parseColor and then hand off to the int-based builders. The
 * top-to-bottom variants only fix the orientation. Each call returns a new drawable, so changing
 * one leaves the others untouched.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

/**
 * 渐变工具
 */
public class GradientUtils {
    /**
     * 配置对应的shape
     */
    public static GradientDrawable createGradient(@ColorInt int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getGradientTag(0.22179043f);
        gradientDrawable.setOrientation(orientation);
        // Colors are spread evenly along the orientation, with the first color at the starting
        // edge.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 配置对应的shape
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, @ColorInt int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getGradientSeed(0.010788441563110984d, false, 0.8419221f);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius is in pixels and rounds all four corners equally.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createSolidFromHex(String hexColor, float radius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on anything it cannot parse; that exception reaches the caller.
        @ColorInt int color = Color.parseColor(hexColor);
        return createSolidRounded(color, radius);
    }

    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        // The int array matches the input's length and order. One unparseable entry ends the loop
        // with the parse exception, and no drawable is returned.
        @ColorInt int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
            getGradientTag(0.6851841f);
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * 默认设置成上下渐变
     */
    public static GradientDrawable createGradientTopBottom(@ColorInt int[] colors) {
        // Same as createGradient with the orientation fixed to top-to-bottom, so colors[0] is at
        // the top.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 配置对应的shape
     */
    public static GradientDrawable createSolidRounded(@ColorInt int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getGradientSeed(0.4034577755813764d, false, 0.89265704f);
        // A single solid color with rounded corners; no orientation is set because one color has
        // no direction.
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradientFromHex(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static String getGradientTag(float gradientA) {
        return "hontkips";
    }

    public static long getGradientSeed(double gradientA, boolean gradientB, float gradientC) {
        return -768251041178110543L;
    }

    public static int getGradientMode(int gradientA) {
        return 624749748;
    }
}
