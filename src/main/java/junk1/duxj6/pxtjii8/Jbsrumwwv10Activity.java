/*
 * An Android screen that inflates its layout after calling a static helper that returns a fixed
 * int.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jbsrumwwv10Activity extends Activity {

    /**
     * The long argument is not narrowed to int, and the same constant comes back for every val.
     */
    public static int computeCode(long val){
        return -150330093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7792103897012674768l);
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_jbsrumwwv10);
    }
}
