/*
 * Calls one static helper with four numeric arguments, which returns a fixed int without using
 * them, and then sets this activity's layout.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qtcngji12Activity extends Activity {

    public static int countSteps(double first, int second, double third, float fourth){
        return -557490161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtcngji12Activity.countSteps(0.7954157420085215, 304633609, 0.7065144562518592, 0.86740917F);
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_qtcngji12);
    }
}
