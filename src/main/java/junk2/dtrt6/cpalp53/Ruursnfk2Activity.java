/*
 * Calls applyOffset, an empty method, so the offset is applied to nothing, and then inflates a
 * single layout.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ruursnfk2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset(0.56045556f);
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_ruursnfk2);
    }

    public static void applyOffset(float offset) {
    }
}
