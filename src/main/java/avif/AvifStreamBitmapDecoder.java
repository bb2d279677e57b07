/*
 * Glide decoder that accepts an InputStream only when the registered header parsers classify it as
 * AVIF or animated AVIF. It then reads the whole stream into a ByteBuffer and hands that buffer to
 * AvifBitmapDecoder, so all real decoding happens in the buffer-based decoder with the caller's
 * requested width, height and options.
 */
package avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.ByteBufferUtil;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";
    private final ArrayPool arrayPool;
    private final List<ImageHeaderParser> parsers;
    private final AvifBitmapDecoder bitmapDecoder;
    public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers, AvifBitmapDecoder bitmapDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        // The decoder and the pool are checked for null here, while parsers is stored exactly as
        // given.
        this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
        this.arrayPool = Preconditions.checkNotNull(arrayPool);
    }

    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        // The header is read using the pooled byte arrays; any type other than the two AVIF kinds,
        // including an unknown type, makes this decoder decline the source.
        ImageHeaderParser.ImageType imageType = ImageHeaderParserUtils.getType(parsers, source, arrayPool);
        return imageType.equals(ImageHeaderParser.ImageType.AVIF) ||
            imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(InputStream source, int width, int height, Options options) throws IOException {
        ByteBuffer buffer = ByteBufferUtil.fromStream(source);
        return bitmapDecoder.decode(buffer, width, height, options);
    }

}
