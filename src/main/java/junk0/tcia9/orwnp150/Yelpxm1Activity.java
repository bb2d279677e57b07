/*
 * Presents an activity screen from its layout resource. pickBucket returns one fixed int for every
 * mix of its four arguments, so the call in onCreate always gives that value.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yelpxm1Activity extends Activity {

    public static int pickBucket(boolean count, double scale, float weight, boolean enabled) {
        return 1919914139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(false, 0.66492409096555770000, 0.38811803f, false);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_yelpxm1);
    }
}
