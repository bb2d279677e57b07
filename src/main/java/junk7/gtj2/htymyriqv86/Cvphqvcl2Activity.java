/*
 * Activity that calls getOpacity, then inflates its layout.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cvphqvcl2Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.5674166013007205,false);
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_cvphqvcl2);

    }

    /**
     * Returns the same float for any width and flag, so the values passed from onCreate do not
     * change the result.
     */
    public static float getOpacity(double width,boolean enabled){ return 0.5244345F;}


}
