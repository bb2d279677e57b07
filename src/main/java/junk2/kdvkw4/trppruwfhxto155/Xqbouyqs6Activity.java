/*
 * Sets the layout and then calls applyStyle, whose body is empty, so the text, flag, amount and
 * seed passed to it are not used.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xqbouyqs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_xqbouyqs6);
        applyStyle("hcnnwr", true, -1885935060, 0.41615182F);
    }

    public static void applyStyle(String text, boolean route, int amount, float seed) {
    }
}
