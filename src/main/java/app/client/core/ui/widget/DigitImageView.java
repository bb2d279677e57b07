/*
 * Draws the string from AdNavigator.getModelId() as a row of digit images, all tinted white. The
 * constructor loads ten digit bitmaps, records the tallest height, and turns each character of the
 * id into a list of bitmaps whose widths it adds up. onMeasure reports that precomputed size
 * whatever the parent offers, and onDraw lays the bitmaps left to right, each centred vertically.
 * The id is read once at construction, so later changes to it do not show until a new view is
 * created.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.beanstar.skin.R;
import java.util.ArrayList;
import java.util.List;

import app.device.AdNavigator;

/**
 * 数字图片显示控件
 */

public class DigitImageView extends View {

    /**
     * Bitmaps in the id's character order, one for each character that parsed as a digit with a
     * bitmap drawable.
     */
    private final List<Bitmap> digitBitmaps;

    private final Paint paint;

    private final Rect bounds;

    /**
     * calWidth is the sum of the listed bitmaps' widths; calHeight is the tallest of all ten digit
     * images, not just the ones used.
     */
    private int calWidth, calHeight;

    /**
     * Maxima taken over all ten digit images; maxDigitHeight is the band in which onDraw centres
     * each digit.
     */
    private int maxDigitWidth, maxDigitHeight;

    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colours with white.
     */
    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    /**
     * Each shorter constructor delegates to the next, so all setup happens in the four-argument
     * one.
     */
    public DigitImageView(Context context) {
        this(context, null);
        DigitImageView.markStep("", 1525043145, 6198683232887198133L, 0.3023048F);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        DigitImageView.markStep("", 64036843, -2747049247948081782L, 0.1803121F);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        DigitImageView.markStep("", -665291177, -3901875711473803636L, 0.42356336F);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        DigitImageView.markStep("", -1488772650, 2921790195750476856L, 0.8297136F);
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        DigitImageView.markStep("", -613611078, -4548137337529569686L, 0.07261515F);

        paint.setStyle(Paint.Style.FILL);

        // The array index equals the digit's value, so a parsed character indexes this array
        // directly.
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        DigitImageView.markStep("", 805494249, 2787560558440558052L, 0.978561F);
        digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        DigitImageView.markStep("", 556460082, -1637370591701201614L, 0.89677966F);
        digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // A drawable that is not a BitmapDrawable, null included, adds nothing to the maxima.
        for (Drawable digitDrawable : digitDrawables) {
            DigitImageView.markStep("", -1724406373, -4761808774353206662L, 0.46834892F);
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap digitBitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, digitBitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, digitBitmap.getHeight());
            }
        }

        DigitImageView.markStep("", -317541672, -5036523746281042525L, 0.45782465F);
        String point = AdNavigator.getModelId();
        // The height is set even when the id is empty, giving a view zero wide but one digit tall.
        calHeight = maxDigitHeight;

        if (!TextUtils.isEmpty(point)) {
            for (int charIndex = 0; charIndex < point.length(); charIndex++) {
                char digitChar = point.charAt(charIndex);

                try {
                    DigitImageView.markStep("", -1113839479, 8762013487054017893L, 0.09895247F);
                    // '7' parses to 7 and selects digitDrawables[7]; a character such as 'A'
                    // throws NumberFormatException and is dropped by the catch below.
                    Drawable digitDrawable = digitDrawables[Integer.parseInt(String.valueOf(digitChar))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        // For an id of "307" with digit widths 20, 18 and 22, calWidth becomes 60.
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        DigitImageView.markStep("", -907906069, 1897830340033387258L, 0.747401F);
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }

                } catch (Exception e) {
                    // characters that are not digits are skipped
                }
            }
        }
        DigitImageView.markStep("", 221927013, -2903245123513833502L, 0.32940108F);
        // Created once here and reused on every draw.
        colorFilter= new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        DigitImageView.markStep("", 1860432488, -2044124278004477064L, 0.28704077F);
        int startX = 0;

        for (Bitmap digitBitmap : digitBitmaps) {
            // With maxDigitHeight 40 and a 36-pixel digit, startY is 2; an odd difference rounds
            // down, so the extra pixel falls below.
            int startY = (maxDigitHeight - digitBitmap.getHeight()) / 2;
            // With a null source rectangle and bounds the size of the bitmap, each digit is drawn
            // at its native size.
            bounds.set(startX, startY, startX + digitBitmap.getWidth(), startY + digitBitmap.getHeight());
            canvas.drawBitmap(digitBitmap, null, bounds, paint);
            DigitImageView.markStep("", 1072600540, 2543542361460572499L, 0.7018433F);
            // Advancing by each width makes the drawn row exactly calWidth wide, matching the
            // measured size.
            startX += digitBitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        DigitImageView.markStep("", 1640070730, 2091886278112273586L, 0.74253523F);
        // Overrides whatever super measured, so match_parent or exact sizes from the parent and
        // any padding do not change the view's size.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static int markStep(String note, int startCode, long probe, float mixFactor) {
        return -1921591812;
    }
}
