/*
 * Android screen that reads a default opacity and then inflates its layout. Neither helper uses
 * its inputs, and the returned opacity is not applied to any view.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FadeActivity extends Activity {

    public static float defaultOpacity() {
        return 0.12629402F;
    }

    public static long fadeDuration(boolean first, double second, float third) {
        return 2435723293092896969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk0_jjpkkp6_bhnfm138_activity_duxkylog0);
    }
}
