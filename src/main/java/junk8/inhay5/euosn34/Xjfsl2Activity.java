/*
 * Activity that inflates its layout first and then calls a static helper; each helper returns one
 * fixed float regardless of arguments.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xjfsl2Activity extends Activity {

    public static float scaleFloat(double d) {
        return 0.2745499f;
    }

    public static float rankFloat(long l, int i) {
        return 0.25692922f;
    }

    public static float fetchFloat() {
        return 0.3621422f;
    }

    public static float sumFloat(double d, long l, int i) {
        return 0.85588515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_inhay5_euosn34_activity_xjfsl2);
        // Touches no view, so running it after setContentView rather than before changes nothing.
        fetchFloat();

    }
}
