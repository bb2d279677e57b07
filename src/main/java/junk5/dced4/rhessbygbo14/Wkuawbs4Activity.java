/*
 * Calls a helper that returns a fixed long for either flag, then sets the layout. The caption and
 * scale helpers also return constants and ignore their arguments.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wkuawbs4Activity extends Activity {

    public static long stampValue(boolean first){
        return 2622207577630029655L;
    }

    public static String makeCaption(int first, float second, long third){
        return "ydtival";
    }

    public static float scaleFactor(double first){
        return 0.28140396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkuawbs4Activity.stampValue(true);
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_wkuawbs4);
    }
}
