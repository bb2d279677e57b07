/*
 * Shows one layout-backed screen, and isVisible returns true unconditionally.
 */
package junk4.ak7.firmseahjgbu180;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nouuattri1Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and the framework throws when the activity starts if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ak7_firmseahjgbu180_activity_nouuattri1);
    }

}
