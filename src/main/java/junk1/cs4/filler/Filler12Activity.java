/*
 * An Android screen that calls baseOpacity, a method returning a fixed float, between
 * super.onCreate and setting its layout.
 */
package junk1.cs4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler12Activity extends Activity {

    public static float baseOpacity() {
        return 0.63857573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk1_cs4_rrvokxhech55_activity_sjevqrid12);
    }
}
