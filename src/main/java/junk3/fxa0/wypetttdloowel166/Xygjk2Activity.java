/*
 * Activity that calls checkInput before inflating its layout and does not keep the result.
 * checkInput returns true for any text, value and flag, and defaultGain returns one fixed float.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xygjk2Activity extends Activity {

    public static float defaultGain() {
        return 0.085103035f;

    }

    public static boolean checkInput(String text,double value,boolean flag) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("aibhoaksm",0.4436362790675499,false);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_xygjk2);
    }

}
