package avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import annotation.DanmuCallbacks;

import resource.UrlInterceptor;

import decoder.AdViewFactory;
import decoder.ImageDecoder;

import util.AdListener2;

import bitmap.AdEventListener;
import bitmap.BitmapResource;

import pool.DensityUtil;

/**
 * Decodes AVIF bytes into a pooled Bitmap. Returns null when header parsing or pixel decoding
 * fails.
 */
public final class AvifBitmapDecoder implements ImageDecoder<ByteBuffer, Bitmap> {
    private static final String TAG = "AvifBitmapDecoder";
    private final DensityUtil bitmapPool;
    public AvifBitmapDecoder(DensityUtil bitmapPool) {
        this.bitmapPool = AdListener2.checkNotNull(bitmapPool);
    }

    /**
     * AvifDecoder is always given a direct buffer. A heap buffer is copied, which moves the
     * input's position to its limit.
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
    public boolean handles(ByteBuffer bytes, AdViewFactory options) {
        ByteBuffer directBuffer = toDirectBuffer(bytes);
        return AvifDecoder.isAvifImage(directBuffer);
    }

    @DanmuCallbacks
    @Override
    public UrlInterceptor<Bitmap> decode(ByteBuffer bytes, int width, int height, AdViewFactory options) {
        ByteBuffer directBuffer = toDirectBuffer(bytes);
        AvifDecoder.Info info = new AvifDecoder.Info();
        if (!AvifDecoder.getInfo(directBuffer, directBuffer.remaining(), info)) {
            Log.isLoggable(TAG, Log.ERROR);
            return null;
        }

        Bitmap.Config config;
        // An RGB_565 preference wins over bit depth. Otherwise 8-bit images use ARGB_8888 and
        // deeper ones use RGBA_F16.
        if (options.get(AdEventListener.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
            config = Bitmap.Config.RGB_565;
        } else {
            if (info.depth == 8) {
                config = Bitmap.Config.ARGB_8888;
            } else {
                config = Bitmap.Config.RGBA_F16;
            }
        }

        // The bitmap is sized from the image header, not from the requested width and height.
        Bitmap result = bitmapPool.getBitmap(info.width, info.height, config);
        if (!AvifDecoder.decode(directBuffer, directBuffer.remaining(), result)) {
            Log.isLoggable(TAG, Log.ERROR);
            // On decode failure the unused bitmap goes back to the pool before returning null.
            bitmapPool.put(result);
            return null;
        }
        return BitmapResource.obtain(result, bitmapPool);
    }
}
