/*
 * Calls getPadding before inflating a single layout; the padding value is returned but not
 * applied. getPadding and getInterval each return one fixed constant.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nbaso6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_nbaso6);
    }

    public static float getPadding() {
        return 0.086872935f;
    }

    public static long getInterval() {
        return -4739164068072063980L;
    }
}
