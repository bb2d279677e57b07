/*
 * Android screen that inflates its layout and then calls a static helper returning a fixed string,
 * which is not placed in any view.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uqllhs0Activity extends Activity {
    public static String aboutText(float value) {
        return "pnpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_uqllhs0);
        aboutText(0.71776116F);

    }
}
