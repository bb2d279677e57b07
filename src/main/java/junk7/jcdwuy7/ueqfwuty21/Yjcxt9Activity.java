/*
 * Calls reset, whose body is empty, and then sets the layout, so reset changes no state before the
 * view is inflated.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yjcxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_yjcxt9);
    }

    public static void reset() {}
}
