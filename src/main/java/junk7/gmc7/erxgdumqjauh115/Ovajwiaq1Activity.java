/*
 * An Android screen that calls an empty static setter before inflating its layout, so only the
 * layout decides what is shown.
 */
package junk7.gmc7.erxgdumqjauh115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ovajwiaq1Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIndex(0.28117665772582756,742112220);
        setContentView(R.layout.junk7_gmc7_erxgdumqjauh115_activity_ovajwiaq1);

    }

    /**
     * Has an empty body; both arguments are ignored.
     */
    public static void setIndex(double delay,int count){}


}
