/*
 * Calls addOffset with literal arguments before inflating the layout; the returned long is the
 * same constant for any input and is discarded, and labelText returns a fixed string.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Njdcxci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffset(-1044341261733342489L, "iridvoisop");
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_njdcxci5);
    }

    public static String labelText() {
        return "fsl";
    }

    public static long addOffset(long energy, String level) {
        return 8955268416324701523L;
    }
}
