/*
 * An Android screen that calls super.onCreate, sets its layout, then calls sampleRatio, which
 * ignores both arguments and returns the same float constant every time.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler10Activity extends Activity {

    public static float sampleRatio(int count, long value) {
        return 0.7879076F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_uvcuxa10);
        sampleRatio(58557136, -1043809514410562939L);
    }
}
