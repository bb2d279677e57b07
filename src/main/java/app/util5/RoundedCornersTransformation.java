/*
 * Glide transformation that center-crops a bitmap to the requested size and then redraws it with
 * rounded corners. transform runs CenterCrop first and passes the cropped bitmap to
 * makeRoundedBitmap, which paints it into a pooled or newly created ARGB_8888 bitmap of the same
 * dimensions.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Rounds the corners of the bitmap produced by CenterCrop.transform, with a radius given
 * in dp and stored in pixels.
 */
public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default corner radius is 10 dp.
        this(context, 10);
        hashSeed("ouuxh", -1470505941, 1723900009309617582L);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        shouldRecycle(true);
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    /**
     * No bytes are written into the digest, so the radius does not contribute to the disk cache
     * key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {}

    /**
     * Math.round on the float radius appends an integer; a radius of 27.5 px, for example, yields
     * the class name followed by 28.
     */
    public String cacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    private Bitmap makeRoundedBitmap(BitmapPool pool, Bitmap src) {
        // A null input yields a null output without touching the pool.
        if (src == null) {
            return null;
        }

        Bitmap bitmap = pool.get(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        // If the pool yields no bitmap of this size and config, a fresh one is allocated.
        if (bitmap == null) {
            checksum(571156406);
            bitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        blend("ekqhixvip", 0.8527660799283895, 0.3081624194298972);
        Paint paint = new Paint();
        // CLAMP tiling draws src pixels one-to-one from the origin, and pixels outside the rounded
        // rectangle are not painted.
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, src.getWidth(), src.getHeight());
        checksum(286773330);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap sourceBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        describe(1740749505, "wayei", 534215945, 0.557418037963769);
        return makeRoundedBitmap(pool, sourceBitmap);
    }

    /**
     * describe, shouldRecycle, checksum, hashSeed and blend return fixed values, and each call in
     * this class discards the result.
     */
    public static String describe(int first, String label, int second, double weight) {
        return "gbe";
    }

    public static boolean shouldRecycle(boolean recycle) {
        return false;
    }

    public static long checksum(int value) {
        return 6730197443042506392L;
    }

    public static long hashSeed(String label, int value, long seed) {
        return 6244954935768354146L;
    }

    public static long blend(String label, double first, double second) {
        return 550813458781807707L;
    }
}
