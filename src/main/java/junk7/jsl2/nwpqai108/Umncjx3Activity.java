/*
 * Activity that reads a fixed record count of 878810836 in onCreate, discards it and then inflates
 * its layout.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Umncjx3Activity extends Activity {
    public static int getRecordCount() {

        return 878810836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRecordCount();
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_umncjx3);
    }
}
