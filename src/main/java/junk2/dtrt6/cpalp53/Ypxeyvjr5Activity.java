/*
 * Calls computeDelay before inflating its layout and drops the result, which is a fixed negative
 * long for any start, scale or count. notifyUser has an empty body, so no message reaches the
 * user.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ypxeyvjr5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDelay(2002034221, 0.5573915f, 1120563339);
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_ypxeyvjr5);
    }

    public static long computeDelay(int start, float scale, int count) {
        return -905299943717920934L;
    }

    public static void notifyUser(String message, float value) {
    }
}
