/*
 * An activity that calls a validation helper with fixed arguments during creation and then sets
 * its layout whatever that helper returns; all helpers return constants.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kxpunnda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-5758771509924354770L, -1691282561, 0.25438183127388325);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_kxpunnda11);
        return;
    }

    /**
     * Returns true for every input, so no argument combination is rejected.
     */
    public static boolean validateInput(long input, int input2, double input3) {
        boolean flag = true;
        return flag;
    }

    public static long convertStamp(long input) {
        long result = 2633477863322167072L;
        return result;
    }

    public static String fetchSource() {
        String result = "ahifatukuc";
        return result;
    }

    public static boolean testToken(int input, String input2, int input3) {
        boolean flag = true;
        return flag;
    }

}
