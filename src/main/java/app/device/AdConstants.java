/*
 * Shared constant values: int settings and state codes, plus sixteen preference key strings that
 * are decoded once, when the class is first initialized.
 */
package app.device;

import codec.StringDecoder;
public class AdConstants {
    /**
     * The int fields are compile-time constants, so javac copies their values into the classes
     * that use them. After changing one, recompile those classes as well, or they keep the old
     * value.
     */
    public static final int BUFFER_SIZE = 15;
    public static final int CACHE_DAYS = 28;
    public static final int FLAG_ENABLED = 1;
    public static final int ICON_SIZE = 22;
    public static final int LOG_LEVEL = 6;
    public static final int MAX_ATTEMPTS = 3;
    public static final int PAGE_SIZE = 8;
    public static final int PRIORITY_LEVEL = 4;
    /**
     * A method call is not a constant expression, so these keys are set during class
     * initialization, and reading any of them runs that initialization first. Values already
     * stored under a key are found again only while the decoder returns the same string for it.
     */
    public static final String PREF_KEY_1 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_10 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_11 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_12 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_13 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_14 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_15 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_16 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_2 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_3 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_4 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_5 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_6 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_7 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_8 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final String PREF_KEY_9 =
            StringDecoder.decode(
                    new byte[] {}, new byte[] {});

    public static final int RETRY_COUNT = 6;
    public static final int RETRY_LIMIT = 7;
    /**
     * STATE_IDLE, STATE_ACTIVE and STATE_PENDING are 0, 1 and 2. STATUS_OK is also 0, and
     * FLAG_ENABLED and VERSION_CODE are also 1, so a bare int cannot tell these apart.
     */
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PENDING = 2;
    public static final int STATUS_OK = 0;
    public static final int THREAD_COUNT = 5;
    public static final int VERSION_CODE = 1;

}
