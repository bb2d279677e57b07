/*
 * Sets one fixed layout on creation; isSecure always returns true and composeToken returns the
 * same string for any flag, label, seed or suffix.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler11Activity extends Activity {

    public static boolean isSecure() {
        return true;
    }

    public static String composeToken(boolean flag, String label, long seed, String suffix) {
        return "gcd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_xgxnce11);
        composeToken(false, "bqvidaslbx", 4516925207224483167L, "yylwb");
    }
}
