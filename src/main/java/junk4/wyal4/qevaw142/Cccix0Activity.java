/*
 * On creation, calls one static helper and then inflates this activity's layout. Each static
 * helper ignores its arguments and either returns a constant or does nothing, and none of them
 * keeps state.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cccix0Activity extends Activity {

    public static String pickLabel(boolean first){
        return "flaocl";
    }

    public static float scaleRatio(boolean first, double second, boolean third, boolean fourth){
        return 0.56317824F;
    }

    /**
     * The body is empty, so the call in onCreate has no effect before the layout is set.
     */
    public static void setScale(float first, int second, boolean third){ }

    public static double measureWidth(boolean first, int second, float third){
        return 0.6561297460299931;
    }

    public static float readOffset(){
        return 0.72566813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cccix0Activity.setScale(0.6940677F, -451435415, false);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_cccix0);
    }
}
