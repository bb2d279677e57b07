/*
 * Activity that calls an empty help method in onCreate, which has no effect, and then inflates its
 * layout.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Omruxfd2Activity extends Activity {
    public static void showHelp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp();
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_omruxfd2);
    }
}
