/*
 * Activity that calls mapIndex, drops the int, and inflates its layout.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sppow3Activity extends Activity {

    /**
     * Any counter and float map to the same int.
     */
    public static int mapIndex(long counterRef, float bVal){
        return 1474187964;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(6298471741908360363L, 0.79929066F);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_sppow3);
            }
}
