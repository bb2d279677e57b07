/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout. The other
 * helpers return fixed values.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mbhwkr2Activity extends Activity {

    public static int countItems(){
        return -1964324949;
    }

    /**
     * flagVal and numData are ignored, and every call gives the same string.
     */
    public static String formatCode(boolean flagVal, int numData){
        return "flaoslfpua";
    }

    public static double measureLoad(boolean flagVal){
        return 0.15659478724080644;
    }

    /**
     * Always returns false, for any tag, including null, and any number.
     */
    public static boolean checkMatch(String tagVal, double numValue){
        return false;
    }

    public static void resetState(){
        
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_mbhwkr2);
            }
}
