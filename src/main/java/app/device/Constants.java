/*
 * Supplies fixed values for the app: a few static methods that return the same constant whatever
 * their arguments, an int code, and twenty-eight string fields filled in by StringDecoder.decode.
 * The decoded fields are computed once during static initialization, in declaration order, the
 * first time any member of the class is used. If decode throws for any of them, the class fails to
 * load and every later access fails with an initialization error.
 */
package app.device;

import codec.StringDecoder;
/**
 * 应用常量类
 */
public class Constants {
    /**
     * Ignores name, time and timestamp and returns the same long on every call.
     */
    public static long getExpiry(String name, long time, boolean timestamp) {
        return 8629585014708719258L;
    }

    /**
     * Returns a fixed float; nothing is computed.
     */
    public static float getFactor() {
        return 0.9811808F;
    }

    /**
     * Returns a fixed double; nothing is computed.
     */
    public static double getBias() {
        return 0.15483035313086912;
    }
    /**
     * A compile-time constant, so other classes get this value copied into their own code and must
     * be recompiled if it changes.
     */
    public static final int CODE = 76;

    // 加密存储的字符串
    public static final String encodedText01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Each field from here on is decoded from its own pair of byte arrays exactly once, at class
     * initialization; being final, the results cannot be replaced at runtime.
     */
    public static final String encodedText02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText07 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedText15 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText16 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText17 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText18 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText19 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText20 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText21 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText22 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText23 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText24 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText25 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText26 = StringDecoder.decode(new byte[]{},  new byte[]{});
    public static final String encodedText27 = StringDecoder.decode(new byte[]{},  new byte[]{});
    /**
     * Last of the decoded fields; a field added after it is initialized after all the existing
     * ones, so their order is unchanged.
     */
    public static final String encodedText28 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
