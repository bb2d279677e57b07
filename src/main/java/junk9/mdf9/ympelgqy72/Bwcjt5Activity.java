/*
 * On creation the activity calls getAvatarSize, ignores its result and inflates its layout. The
 * static helpers return fixed values or do nothing, whatever arguments they get.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bwcjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAvatarSize(-1080726844);
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_bwcjt5);
    }

    public static int getAvatarSize(int fileId) {
        return 2032310420;
    }

    public static float getWeight() {
        return 0.74290884f;
    }

    public static void showBanner(String style, boolean secure) {
        // no-op
    }
}
