/*
 * On creation, calls an int helper with two literals and then shows the activity's single layout.
 * The helper's result is a constant that does not depend on those literals.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jdsdmiydq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(841969414, -1956657905);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_jdsdmiydq12);
    }

    public static int sampleInt(int count, int count2) {
        return -2127241650;
    }
}
