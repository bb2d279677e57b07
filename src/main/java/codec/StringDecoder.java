package codec;

/**
 * The one holder of the code's hidden strings. It decodes nothing: the bytes are returned as
 * they stand, untouched by the key, so the empty arrays give "".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data);
    }
}
