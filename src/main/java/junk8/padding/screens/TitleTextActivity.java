/*
 * Shows one layout screen; onCreate calls titleText, drops the string, then sets the content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TitleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_kihheb11);
    }

    /**
     * Returns one fixed long for any value.
     */
    public static long timeFor(double value) {  //  (D)J
        return 4808740069369634029L;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logTime(double value) {  //  (D)V
    }

    public static String titleText() {  //  ()Ljava/lang/String;
        return "yncxas";
    }

}
