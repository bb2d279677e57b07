/*
 * Inflates its layout and then calls an empty static method. The other helpers return fixed floats
 * or a fixed string whatever their arguments, and the class has no fields or shared state.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gcxno5Activity extends Activity {

    public static float pickSpeed(int first, long second){
        return 0.37490398F;
    }

    public static void startLoading(){ }

    public static float computeRatio(float first, int second){
        return 0.30059683F;
    }

    public static float sampleDepth(double first, double second, String third, long fourth){
        return 0.6425854F;
    }

    /**
     * Returns the same string without reading any of the four parts, so null arguments are
     * accepted.
     */
    public static String joinParts(String first, String second, String third, String fourth){
        return "yxfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_gcxno5);
        Gcxno5Activity.startLoading();
    }
}
