/*
 * Calls labelFor and then inflates one layout. labelFor returns the same string for true or false,
 * and scaleFactor returns a fixed double for any magnitude and min.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mnchhcnr10Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_mnchhcnr10);
    }

    public static String labelFor(boolean context){
        return "gnh";
    }

    public static double scaleFactor(int magnitude,double min){
        return 0.004202509617776684d;
    }

}
