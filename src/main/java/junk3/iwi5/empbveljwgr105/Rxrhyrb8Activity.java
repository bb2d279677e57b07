/*
 * Activity that calls animateStep with two fixed floats before inflating its layout. animateStep
 * has an empty body, so nothing animates, and getSpeed returns a constant.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rxrhyrb8Activity extends Activity {

    public static float getSpeed() {
        return 0.96538806f;

    }

    public static void animateStep(float from,float to) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateStep(0.45576507f,0.117663324f);
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_rxrhyrb8);
    }

}
