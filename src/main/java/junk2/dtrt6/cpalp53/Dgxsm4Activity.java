/*
 * Calls getOpacity, which returns a fixed value that is not kept or applied to any view, then
 * inflates a single layout.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dgxsm4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_dgxsm4);
    }

    public static double getOpacity() {
        return 0.7602694305368086;
    }
}
