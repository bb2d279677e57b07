/*
 * Shows one screen: expiry is called and returns a fixed negative long, then the layout is
 * inflated.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Knyxhvhim9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        expiry(0.088820755f); setContentView(R.layout.junk1_kf6_bauen131_activity_knyxhvhim9);
    }
    public static boolean ready() { return true; }
    public static long expiry(float p) { return -5_426_668_726_892_033_788L; }
    /**
     * Takes a string and a long and returns without using either.
     */
    public static void log(String p, long q) { return; }
}
