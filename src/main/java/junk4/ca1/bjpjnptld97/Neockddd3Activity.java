/*
 * An activity that calls sumParts with fixed numbers before inflating its layout; the integer and
 * double helpers ignore their inputs and return constants.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Neockddd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParts(2089876266, 0.32798553F, -582298587);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_neockddd3);
        return;
    }

    public static int compareNames(String name1, String user) {
        int result = 2043317771;
        return result;
    }

    /**
     * The result does not depend on the arguments; no addition of them takes place.
     */
    public static int sumParts(int user, float input2, int msg) {
        int result = 301682778;
        return result;
    }

    public static double averageScore() {
        double result = 0.7169310062638282;
        return result;
    }

}
