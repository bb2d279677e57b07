/*
 * Calls factor, then sets one fixed layout; factor returns the same int for every capacity,
 * including NaN or a negative value.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rvrffgw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvrffgw17Activity.factor(0.5888023f);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_rvrffgw17);
    }

    public static int factor(float capacity) {
        return 681470045;
    }
}
