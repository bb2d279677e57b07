/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls mixSeed with
 * literals, then inflates the layout. mixSeed and isReady return constants and ignore their
 * arguments.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fwcafv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.08196497F,0.7129092669033513,"fcllhvomw");
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_fwcafv5);
    }

    public static long mixSeed(float offset,double energyUsage,String cid){
        return 7348985594290678668L;
    }

    public static boolean isReady(int fontSize){
        return false;
    }
}
