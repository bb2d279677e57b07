/*
 * Activity that calls getCaption in onCreate, then inflates its layout; both static helpers return
 * constants, and computeScale ignores range.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iyupeo5Activity extends Activity {
    /**
     * Gives the same float for any range, NaN included.
     */
    public static float computeScale(float range) {
        return 0.7566684f;
    }
    public static String getCaption() {
        return "ntuefl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_iyupeo5);
    }
}
