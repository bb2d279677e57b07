/*
 * Android screen that calls a static item counter and then inflates its layout.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vegdel12Activity extends Activity {
    public static int countItems(float low, String text, float high) {
        return 1000037235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns one fixed int whatever bounds or text it gets, and the result is not
        // kept.
        countItems(0.96294224F, "qwhk", 0.6706826F);
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_vegdel12);

    }
}
