/*
 * Android screen that inflates its layout and then reads a weight, which is the same float for any
 * input string.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightActivity extends Activity {

    public static float readWeight(String value) {
        return 0.8896922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_cpultsco5);
        readWeight("bvold");
    }
}
