/*
 * Android screen that only inflates its layout. Its static word helper is not called in this class
 * and returns one fixed string for any float.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WordActivity extends Activity {

    public static String wordFor(float value) {
        return "xylokreja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_gunbeq0);
    }
}
