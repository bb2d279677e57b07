/*
 * Shows an activity screen from its layout resource. decorate, tagFor and trimLabel each return a
 * fixed string regardless of input, so the trimLabel call in onCreate yields the same text every
 * time.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xckkiy6Activity extends Activity {

    public static String decorate(int seed, String value) {
        return "gtdoq";
    }

    public static String tagFor(long mask) {
        return "fvia";
    }

    public static String trimLabel(String key) {
        return "vfgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("ireqxk");
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_xckkiy6);
    }
}
