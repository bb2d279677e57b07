/*
 * Android screen that sets its layout and then calls a static getter whose constant int result is
 * discarded.
 */
package junk8.eda2.mnfhaey95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ouetf4Activity extends Activity {
    public static int retryLimit() {
        return -1604115416;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eda2_mnfhaey95_activity_ouetf4);
        Ouetf4Activity.retryLimit();
    }
}
