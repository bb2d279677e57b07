/*
 * An Android screen that only inflates its layout on creation; its three static helpers return
 * constants and ignore their parameters, and nothing in this class calls them.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ompkpvrhk0Activity extends Activity {

    public static float getFactor(boolean active, long noise, String offset) {
        return 0.48988253f;
    }

    public static int computeLimit(boolean score) {
        return -716714202;
    }

    public static String getPath() {
        return "ktgldf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_ompkpvrhk0);
    }
}
