/*
 * Decodes AVIF bytes into pooled Bitmaps for Glide. Both handles and decode first make sure the
 * buffer given to AvifDecoder is direct. handles checks the AVIF signature. decode reads the image
 * info, picks a bitmap config, fills a bitmap taken from the pool, and wraps it in a
 * BitmapResource that belongs to the same pool.
 */
package avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class AvifBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    private static final String TAG = "AvifBitmapDecoder";
    private final BitmapPool bitmapPool;
    public AvifBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = Preconditions.checkNotNull(bitmapPool);
    }

    /**
     * Returns the input itself when it is already direct. Otherwise it copies the remaining bytes
     * into a new direct buffer and flips that buffer, so its position is 0 and its limit is the
     * copied length. The copy moves a heap input's position to its limit, so the caller's buffer
     * is consumed.
     */
    private ByteBuffer toDirectBuffer(ByteBuffer input) {
        if (input.isDirect()) {
            return input;
        }
        ByteBuffer direct = ByteBuffer.allocateDirect(input.remaining());
        direct.put(input);
        ((Buffer) direct).flip();
        return direct;
    }

    @Override
    public boolean handles(ByteBuffer bytes, Options options) {
        ByteBuffer directBuffer = toDirectBuffer(bytes);
        return AvifDecoder.isAvifImage(directBuffer);
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(ByteBuffer bytes, int width, int height, Options options) {
        ByteBuffer directBuffer = toDirectBuffer(bytes);
        AvifDecoder.Info info = new AvifDecoder.Info();
        // On a header read failure null is returned, which lets Glide move on to its other
        // decoders.
        if (!AvifDecoder.getInfo(directBuffer, directBuffer.remaining(), info)) {
            Log.isLoggable(TAG, Log.ERROR);
            return null;
        }

        // RGB_565 is used whenever the caller prefers it, whatever the bit depth. Otherwise 8-bit
        // images get ARGB_8888, and any other depth, for example 10 or 12, gets RGBA_F16.
        Bitmap.Config config;
        if (options.get(Downsampler.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
            config = Bitmap.Config.RGB_565;
        } else {
            if (info.depth == 8) {
                config = Bitmap.Config.ARGB_8888;
            } else {
                config = Bitmap.Config.RGBA_F16;
            }
        }

        // The bitmap is sized from the file's own dimensions, not from the requested width and
        // height. If decoding fails, the bitmap goes back to the pool before null is returned.
        Bitmap result = bitmapPool.get(info.width, info.height, config);
        if (!AvifDecoder.decode(directBuffer, directBuffer.remaining(), result)) {
            Log.isLoggable(TAG, Log.ERROR);
            bitmapPool.put(result);
            return null;
        }
        return BitmapResource.obtain(result, bitmapPool);
    }
}
