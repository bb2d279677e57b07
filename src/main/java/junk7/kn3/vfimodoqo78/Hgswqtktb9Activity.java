/*
 * Calls getName and drops the returned string literal, then sets the content view from the layout.
 * computeStamp returns one fixed long for any weight, index, name or tag.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hgswqtktb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_hgswqtktb9);
    }

    public static long computeStamp(double weight, int index, String name, String tag) {
        return 6733213436474556716L;
    }

    public static String getName() {
        return "rjenfkjsy";
    }
}
