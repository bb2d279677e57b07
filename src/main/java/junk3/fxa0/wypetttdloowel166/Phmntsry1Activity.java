/*
 * Activity that calls sumPair, drops its result and then inflates its layout. The helpers do no
 * arithmetic or formatting on their inputs: sumPair returns a fixed long whatever first and second
 * are, so large inputs cannot overflow, and each make method returns its own fixed string.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Phmntsry1Activity extends Activity {

    public static String makeName(int index,long first,long second) {
        return "smlkw";

    }

    public static long sumPair(long first,long second) {
        return -6365324139177564225L;

    }

    public static String makeTag(int index,double value,long id,int count) {
        return "gayqkclt";

    }

    public static String makeCode(int index,float value) {
        return "qxg";

    }

    public static String makeNote(double value,String text) {
        return "atddt";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(1826355895541656329L,-6299262311476298995L);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_phmntsry1);
    }

}
