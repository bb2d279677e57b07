/*
 * Calls a helper that returns one fixed string for any value and flag, ignores it, and then shows
 * this activity's layout.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wrebe15Activity extends Activity {

    public static String textFromValueAndFlag(double value, boolean flag) {
        return "hsrgrxthbl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0==1 passes false.
        textFromValueAndFlag( 0.4106439498782103, 0==1 );

        setContentView(R.layout.junk2_qgq1_podpik36_activity_wrebe15);
    }

}
