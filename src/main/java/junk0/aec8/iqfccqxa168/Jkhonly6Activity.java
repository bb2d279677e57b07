/*
 * Screen that calls a static state check with four literal arguments during creation and then
 * shows its layout; neither static helper reads its parameters.
 */
package junk0.aec8.iqfccqxa168;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jkhonly6Activity extends Activity {
    
    /**
     * Returns the same float for any base, flip, delta or floor.
     */
    public static float scaleValue(double base, boolean flip, double delta, float floor) {
        return 0.13034004F;
    }
    
    public static boolean checkState(int code, double ratio, String label, long ts) {
        return true;
    }
    

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkState(-1153817067, 0.13708208415251322, "ofyhroj", 1185627635520169807L);
        setContentView(R.layout.junk0_aec8_iqfccqxa168_activity_jkhonly6);
        }
    
}
