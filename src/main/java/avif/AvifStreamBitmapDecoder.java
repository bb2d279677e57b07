/*
 * Adapts the ByteBuffer-based AVIF decoder to InputStream sources. handles sniffs the stream
 * header with the configured parsers and accepts both still and animated AVIF. decode reads the
 * stream into a ByteBuffer and passes it, with width, height and options, to AvifBitmapDecoder.
 */
package avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import annotation.DanmuCallbacks;

import resource.UrlInterceptor;

import decoder.AdViewFactory;
import decoder.ImageDecoder;
import decoder.ImageTypeReader;

import util.AdListener2;
import util.ByteBufferUtils;

import pool.AdItem;

public final class AvifStreamBitmapDecoder implements ImageDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";
    private final AdItem arrayPool;
    private final List<ImageHeaderParser> parsers;
    private final AvifBitmapDecoder bitmapDecoder;
    public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, AvifBitmapDecoder bitmapDecoder, AdItem arrayPool) {
        this.parsers = parsers;
        this.bitmapDecoder = AdListener2.checkNotNull(bitmapDecoder);
        this.arrayPool = AdListener2.checkNotNull(arrayPool);
    }

    @Override
    public boolean handles(InputStream source, AdViewFactory options) throws IOException {
        // ImageTypeReader borrows arrayPool while reading the header. Any image type other than
        // the two AVIF kinds gives false.
        ImageHeaderParser.ImageType imageType = ImageTypeReader.getType(parsers, source, arrayPool);
        return imageType.equals(ImageHeaderParser.ImageType.AVIF) ||
            imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @DanmuCallbacks
    @Override
    public UrlInterceptor<Bitmap> decode(InputStream source, int width, int height, AdViewFactory options) throws IOException {
        // The whole stream is read into memory before decoding starts. A null result from the
        // delegate is returned unchanged.
        ByteBuffer buffer = ByteBufferUtils.toByteBuffer(source);
        return bitmapDecoder.decode(buffer, width, height, options);
    }

}
