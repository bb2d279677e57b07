/*
 * Presents a fixed layout as an Android screen after calling pickMode. pickMode returns one
 * constant for all four combinations of its two flags.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xhqimaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true,false);
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_xhqimaw6);
    }

    public static int pickMode(boolean dismissable,boolean showPadding){
        return 406946284;
    }
}
