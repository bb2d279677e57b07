package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.beanstar.skin.R;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.RemoteConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;
import app.ads3.AdManager2;

import app.device.AdNavigator;
import app.util.ScreenUtils;

public class ProhibitBannerView extends View {

    private final Paint fillPaint;
    private final Rect bitmapRect;
    private final TextPaint textPaint;
    private final Rect textBounds;
    private final int cornerRadius;
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private Bitmap prohibitIcon;
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public ProhibitBannerView(Context context) {
        this(context, null);
    }

    public ProhibitBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProhibitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProhibitBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textPaint = new TextPaint();
        textBounds = new Rect();
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 加载禁止图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);

        // 加载位图资源
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };


        // 处理第一行和第二行位图列表
        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);

        // 随机化位图列表
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);

        ArrayList<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps2);
        rows.add(bitmaps2);

        // 将数字串转换成图片，作为第三行（数字行）；数字串为空时沿用第二行的列表
        List<Bitmap> digitBitmaps = bitmaps2;
        String modelId = AdNavigator.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            digitBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        rows.add(digitBitmaps);

        ArrayList<Bitmap> bitmaps3 = new ArrayList<>(digitBitmaps);
        Collections.shuffle(bitmaps3);
        rows.add(bitmaps3);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int left = 0;
        int dpToPx = ScreenUtils.dpToPx(getContext(), 25);
        int offset = 0;
        int top = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> rowBitmaps = rows.get(i);
            int margin;
            // 第二行和第三行另起一行，从头开始绘制
            if (i == 1 || i == 2) {
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                margin = i == 1 ? 10 : dpToPx;
                offset = 0;
            } else {
                margin = dpToPx;
            }

            left = margin + offset;
            for (Bitmap bitmap : rowBitmaps) {
                if (left > getWidth() - margin * 2) {
                    break;
                }
                bitmapRect.set(left, top, left + bitmap.getWidth(), bitmap.getHeight() + top);
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                left += bitmap.getWidth();
            }

            offset += left;
        }
        String text = null;
        left = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            left = prohibitIcon.getWidth() + 50;
            width -= prohibitIcon.getWidth() + 100;
        }


        canvas.save();
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            RemoteConfig template = adConfig.getTemplate();
            text = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(),
                textPaint, width).build();
        canvas.translate(left, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static double ratio(int seed, String tag, double weight) {
        return 0.5816326903661253;
    }
}
