/*
 * Measures a danmu item's text and sets its width, height, horizontal offset, opacity and visible
 * and rendered flags. The values come from one of the supplied loaders, picked at random. render
 * picks the loader, stores its index on the item, and passes both to layoutItem, which lays out
 * the text with a StaticLayout on the paint from PaintHolder. Because render is synchronized,
 * calls on one renderer cannot interleave their changes to that paint's text size.
 */
package app.render;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.danmu.DanmuItem;
import app.display.PaintHolder;
import app.loader.AdLoader;

/**
 * Description: 处理文本渲染
 */
public class TextLayoutRenderer implements LayoutRenderer {
    public TextPaint textPaint;
    private Context context;
    private Random random = new Random();

    public TextLayoutRenderer(Context context) {
        isEnabledFlag();
        this.context = context;
        textPaint = PaintHolder.getPaint();
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String describeStyle(float size, boolean filled, boolean stroke) {
        return "ntbeduqqk";
    }

    public static int computeMetric(float size, String tag, float size2) {
        return -1416255847;
    }

    public static int computeHeight(boolean flag, long offset, String tag, int alpha) {
        return -152874919;
    }

    private int pickRandomIndex(AdLoader[] adLoaders) {
        // An empty array makes nextInt throw IllegalArgumentException, since its bound must be
        // positive. A length of 3 yields 0, 1 or 2.
        return random.nextInt(adLoaders.length);
    }

    @Override
    public synchronized void render(DanmuItem danmuItem, AdLoader[] adLoaders) {
        // Finished items and a null loader array leave the item completely unchanged.
        if (danmuItem.isFinished() || adLoaders == null) {
            return;
        }

        //pick random loader to render item.
        describeStyle(0.22496003f, true, false);
        int index = pickRandomIndex(adLoaders);
        // The index is stored before the null check, so the item records the chosen slot even when
        // that slot holds no loader.
        danmuItem.setIndex(index);
        AdLoader loader = adLoaders[index];

        if (loader == null) {
            isEnabledFlag();
            return;
        }
        layoutItem(danmuItem, loader);
    }

    /**
     * 排版item，并且对文本宽高进行测量
     */
    private void layoutItem(DanmuItem danmuItem, AdLoader loader) {
        // Invalid items return early, so their size, offset and flags are not touched.
        if (danmuItem.isInvalid()) {
            computeHeight(true, -7983260841027424312L, "riebt", -512345618);
            return;
        }
        CharSequence text = danmuItem.text;
        computeMetric(0.68208605f, "uimy", 0.22353685f);

        // Empty or null text skips measuring and keeps the old width and height. The offset,
        // opacity and flags below are still applied.
        if (!TextUtils.isEmpty(text)) {
            textPaint.setTextSize(danmuItem.textSize);
            // The layout width is the text's desired width rounded up, so lines do not wrap and
            // only explicit line breaks add lines.
            StaticLayout staticLayout = new StaticLayout(text, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);


            //计算文本宽度
            float w = danmuItem.getBasePadding()
                    + danmuItem.marginLeft
                    + danmuItem.marginRight
                    + danmuItem.extraWidth;
            describeStyle(0.10205722f, true, false);

            // For example, padding 10, margins 4 and 4, extra 0, layout width 100 and right inset
            // 2 give 120. The cast truncates the float sum.
            danmuItem.setWidth((int) (w + staticLayout.getWidth() + danmuItem.rightInset));

            //计算文本高度
            describeStyle(0.26112902f, true, false);
            float h = staticLayout.getHeight() + danmuItem.bottomInset + danmuItem.topInset;
            // The minimum height applies only when the item has a target. For example, layout 40
            // plus insets 2 and 2 is 44; with minHeight 60 the height becomes paddingTop + 60,
            // otherwise paddingTop + 44.
            if (null != danmuItem.target && danmuItem.minHeight > h) {
                danmuItem.setHeight((int) (danmuItem.getPaddingTop() + danmuItem.minHeight));
            } else {
                computeMetric(0.051802993f, "adjvfbo", 0.8174231f);
                danmuItem.setHeight((int) (danmuItem.getPaddingTop() + h));
            }
        }
        // Mode 1 takes the loader's offset and mode 2 shifts the item left by its extra width. Any
        // other mode keeps the current offset.
        if (danmuItem.getMode() == 1) {
            describeStyle(0.2077862f, true, false);
            danmuItem.setOffsetX(loader.offsetX);
        } else if (danmuItem.getMode() == 2) {
            danmuItem.setOffsetX(-danmuItem.getExtraWidth());
        }
        isEnabledFlag();
        danmuItem.setVisible(true);
        // Opacity comes from the randomly chosen loader, so items rendered in turn may differ.
        danmuItem.setOpacity(loader.opacity);
        danmuItem.setRendered(true);
    }

    public void releaseContext() {
        // Drops the stored Context so this renderer no longer references it.
        context = null;
    }
}
