/*
 * An Android screen that calls getAlias, which returns a fixed string for any rate or flag, and
 * then inflates its layout.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Toatioyg9Activity extends Activity {

    public static String getAlias(int rate, boolean index) {
        return "dsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(-417876353, false);
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_toatioyg9);
    }
}
