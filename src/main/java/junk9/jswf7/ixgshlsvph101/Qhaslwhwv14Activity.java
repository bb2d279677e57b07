/*
 * Calls mapLevel with a level, ignores the float it returns, and inflates the layout; mapLevel
 * gives 0.8079824F for any level.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qhaslwhwv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhaslwhwv14Activity.mapLevel(1057673688);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_qhaslwhwv14);

    }


    public static float mapLevel(int level) {
        return 0.8079824F;
    }
}
