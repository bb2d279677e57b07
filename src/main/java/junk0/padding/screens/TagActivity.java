/*
 * Android screen that calls tagWith with a literal token and an int before setting its layout.
 * Both static helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWith("tjjtu", -1372121566);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_cgbkdrhm9);
    }

    /**
     * Returns the same string for any gamma and any token, null included.
     */
    public static String tagWith(String token, int gamma) {
        return "gwtjbgqef";
    }

    public static int readLimit() {
        return -1691564219;
    }

}
