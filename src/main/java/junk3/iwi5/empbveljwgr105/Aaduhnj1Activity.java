/*
 * Activity that calls adjustBounds with two fixed floats and then sets its layout; adjustBounds
 * has an empty body, so no bounds change.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aaduhnj1Activity extends Activity {

    public static void adjustBounds(float width,float height) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.6743617f,0.51281714f);
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_aaduhnj1);
    }

}
