/*
 * Sets its layout and then calls a range check. Each of its five helpers returns a constant, so
 * names are never validated and every checkRange call passes.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mfyfqndj1Activity extends Activity {

    /**
     * Returns true for any name, including null or empty, because the string is not read.
     */
    public static boolean isValidName(String first){
        return true;
    }

    public static boolean checkRange(double first, int second){
        return true;
    }

    public static String labelFor(int first, int second){
        return "kbuhgtax";
    }

    public static int pickIndex(double first, boolean second, boolean third){
        return -1944853907;
    }

    public static String defaultName(){
        return "xbnrrfaher";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_mfyfqndj1);
        Mfyfqndj1Activity.checkRange(0.4073286424781801, -357918723);
    }
}
