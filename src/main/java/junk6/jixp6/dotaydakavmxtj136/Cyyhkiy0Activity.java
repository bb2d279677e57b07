package junk6.jixp6.dotaydakavmxtj136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cyyhkiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jixp6_dotaydakavmxtj136_activity_cyyhkiy0);
        adjustRatio(-1931459772, 0.5701393544556336D);
    }

    public static int lengthOf(String tag) {return -611899895;}
    public static double estimateCost(String source, long flags, long name, double deviceId) {return 0.5107314549102494D;}
    /**
     * Returns the same seed on every call, so anything seeded from it repeats identically.
     */
    public static long nextSeed() {return -3475940393336047551L;}
    public static void sendNotice(String text, boolean timestamp, String title, long index) {}
    /**
     * The negative int and fraction passed in have no effect on the fixed result.
     */
    public static double adjustRatio(int active, double retries) {return 0.6476418686471492D;}
}
