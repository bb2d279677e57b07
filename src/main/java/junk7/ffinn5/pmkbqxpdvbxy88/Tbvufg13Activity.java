/*
 * Activity that inflates its layout, then calls getBonus; both static helpers return fixed values
 * and share no state.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tbvufg13Activity extends Activity {
    public static long getBonus() {
        return 1160059098859822779L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_tbvufg13);
        getBonus();
    }
    /**
     * Returns one string for any offset and scale, zero included.
     */
    public static String getFooterText(float offset, float scale) {
        return "dmxobsw";
    }
}
