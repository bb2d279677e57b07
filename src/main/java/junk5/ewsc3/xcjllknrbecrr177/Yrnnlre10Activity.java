/*
 * Defines a screen that only inflates its layout on creation; both static helpers return fixed
 * ints whatever their argument, and neither is called here.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yrnnlre10Activity extends Activity {

    public static int levelIndex(boolean treeLevel) {
        return 1143241607;
    }

    public static int levelCode(String namespace) {
        return 1820728356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_yrnnlre10);
    }
}
