/*
 * Shows one screen: onCreate calls refresh, whose body is empty, before inflating the layout; name
 * returns one string for either flag.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rkhnsa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_rkhnsa10);
    }
    public static void refresh() {
    }
    public static String name(boolean ready) {
        return "sdxlwg";
    }
}
