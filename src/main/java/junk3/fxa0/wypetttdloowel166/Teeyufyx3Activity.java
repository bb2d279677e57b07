/*
 * Activity that inflates its layout and afterwards calls weighInput with fixed arguments, dropping
 * the float it returns. Every helper returns a constant independent of its parameters: isReady is
 * false for any value, including NaN, and roundPair gives the same int for any pair of floats.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Teeyufyx3Activity extends Activity {

    public static float weighInput(long value,String first,float weight,String second) {
        return 0.35143816f;

    }

    public static int roundPair(float first,float second) {
        return 2089678821;

    }

    public static boolean isReady(float value) {
        return false;

    }

    public static String labelFor(double first,String text,long id,double second) {
        return "pboenme";

    }

    public static String captionFor(double value,int count) {
        return "olhfff";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_teeyufyx3);
        weighInput(-4809965507211410291L,"warp",0.16493505f,"ylfdtiou");
    }

}
