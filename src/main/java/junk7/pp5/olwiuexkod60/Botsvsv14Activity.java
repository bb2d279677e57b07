/*
 * An Activity that calls its thumbnail sizing helper with literal arguments before inflating its
 * layout. Both static helpers return constants that do not depend on their input.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Botsvsv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailSize(1974945146, -5295605479546493839L, 0.49833724978877925);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_botsvsv14);
    }

    /**
     * Returns a fixed negative long; width, value and scale are not combined.
     */
    public static long thumbnailSize(int width, long value, double scale) {
        return -818957071834460939L;
    }

    /**
     * Same double for any three strings, null ones included.
     */
    public static double averageBrightness(String first, String second, String third) {
        return 0.24581404224384162;
    }
}
