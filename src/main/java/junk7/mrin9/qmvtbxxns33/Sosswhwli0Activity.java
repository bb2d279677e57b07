/*
 * Inflates the layout and then calls startStamp, which returns one fixed long for any int and
 * changes nothing.
 */
package junk7.mrin9.qmvtbxxns33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sosswhwli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrin9_qmvtbxxns33_activity_sosswhwli0);
        startStamp(-2062148316);
    }

    public static long startStamp(int name) {
        return -3273475249175112689L;
    }
}
