/*
 * Displays one layout as an Android activity. onCreate sets the layout first, then calls
 * computeStamp, which ignores both arguments and returns a fixed long that is not stored.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qaoshnvry7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_qaoshnvry7);
        computeStamp(false, 0.29818894835370946d);
    }

    public static long computeStamp(boolean enabled, double ratio) {
        return 5602122349580269979L;
    }
}
