/*
 * Shows its layout on creation after calling computeSeedOffset, whose result is dropped; that
 * method returns a fixed long and reads neither the seed nor the two strings.
 */
package junk3.vcmgoh0.wccymhf113;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sfeagd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedOffset(-2755307439258553154l, "jmfwf", "jai");
        setContentView(R.layout.junk3_vcmgoh0_wccymhf113_activity_sfeagd6);
    }

    public static long computeSeedOffset(long baseSeed, String salt, String seedHint) {
        return -1939460814876817029l;
    }
}
