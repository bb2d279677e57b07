/*
 * Sets one layout and then calls computeFactor.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vvmnclg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_vvmnclg9);
        // computeFactor returns a constant double and reads neither argument, so this call leaves
        // the screen as it was.
        computeFactor(1021530231, 0.8875871422597177);
    }

    public static double computeFactor(int factor, double code) {
        return 0.6516730317390486;
    }

}
