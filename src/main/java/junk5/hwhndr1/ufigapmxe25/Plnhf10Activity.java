/*
 * Defines a screen that calls a fixed-value zoom helper on creation and then inflates its layout;
 * the returned factor is not applied anywhere.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Plnhf10Activity extends Activity {

    public static float zoomFactor(){
        return 0.7073379f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor();
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_plnhf10);
    }


}
