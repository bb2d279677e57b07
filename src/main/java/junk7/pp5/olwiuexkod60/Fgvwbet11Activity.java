/*
 * An Activity that computes a typing speed from literal arguments in onCreate, drops the value,
 * then inflates its layout. The messaging statics either return a constant or do nothing, and none
 * of them reads or writes shared state.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fgvwbet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingSpeed("wllbdso", 0.8574161275539635, false, 1819251674100676481L);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_fgvwbet11);
    }

    /**
     * Constant delay for any combination of flags, text and count.
     */
    public static double messageDelay(boolean first, boolean second, String text, int count) {
        return 0.8131158065756274;
    }

    public static float typingSpeed(String text, double rate, boolean flag, long time) {
        return 0.8300941F;
    }

    /**
     * Fixed negative count; text and flag are ignored.
     */
    public static int countPending(String text, boolean flag) {
        return -442143741;
    }

    /**
     * Returns a negative constant.
     */
    public static int sendRetries( ){
        return -515773544;
    }

    /**
     * No-op; no queue is touched.
     */
    public static void flushQueue(int count, boolean flag) {}
}
