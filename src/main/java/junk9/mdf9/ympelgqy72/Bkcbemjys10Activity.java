/*
 * On creation the activity calls getCaption, drops the string it returns and inflates its layout.
 * Every static helper returns one literal without reading its arguments, so the helpers share no
 * state.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bkcbemjys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call changes nothing on screen.
        getCaption("uncjuil");
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_bkcbemjys10);
    }

    public static String getCaption(String assetId) {
        return "kmxcga";
    }

    public static double getScale(long version) {
        return 0.0561129851950507;
    }

    public static int getIndex(long id, String title) {
        return -916940036;
    }

    public static float getOpacity(String color, String borderColor, boolean newNotification, String details) {
        return 0.20775712f;
    }

    public static double getRatio() {
        return 0.5935160183163946;
    }
}
