/*
 * Activity whose onCreate calls measureRatio with fixed arguments, drops the result, then inflates
 * its layout. The static helpers ignore their parameters: two return constants, and resetState and
 * applyOffset have empty bodies, so calling them changes no state.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jtgesmud0Activity extends Activity {

    public static void resetState(boolean first,boolean second) {

    }

    public static float measureRatio(double first,int count,String label,double second) {
        return 0.60703886f;

    }

    public static float computeFactor(int first,int second) {
        return 0.003921747f;

    }

    public static void applyOffset(double offset,boolean first,String label,boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.702424220603532,-1338111149,"wpkkpxxwxw",0.7992870211973424);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_jtgesmud0);
    }

}
