/*
 * Sets one fixed layout when created; isOpen always reports false, and buildCode, parseScore and
 * scoreBonus return constants; parseScore never reads its text argument, so even null text is
 * accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler14Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static String buildCode(int count, boolean flag) {
        return "nlcugkrjws";
    }

    public static double parseScore(String text) {
        return 0.4545815543410541;
    }

    public static double scoreBonus() {
        return 0.3222741533954493;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        buildCode(1877128363, false);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_xfxfqxr14);
    }
}
