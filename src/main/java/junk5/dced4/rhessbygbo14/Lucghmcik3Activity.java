/*
 * Calls an empty static method with an int before inflating its layout. The other helper returns a
 * fixed int and does not clamp its first argument.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lucghmcik3Activity extends Activity {

    public static int clampIndex(int first, double second, double third, boolean fourth){
        return 526469513;
    }

    public static void flashIndicator(int first){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lucghmcik3Activity.flashIndicator(75380389);
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_lucghmcik3);
    }
}
