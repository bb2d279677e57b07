/*
 * Shows one screen after calling loadHeading. loadHeading and mapIndex hold no state and return a
 * fixed string and a fixed negative int for any flag or index.
 */
package junk8.rokdhb8.bsnsdvmnrwbrd26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wvqec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeading();
        setContentView(R.layout.junk8_rokdhb8_bsnsdvmnrwbrd26_activity_wvqec3);
    }

    public static String loadHeading() {
        return "nxeppiadgo";
    }

    public static int mapIndex(boolean flag, int index) {
        return -1644730616;
    }
}
