/*
 * Shows one fixed layout; getLabel returns a constant string, while isValid and isReady always
 * report true, with no range check on index, count or limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler8Activity extends Activity {

    public static String getLabel() {
        return "lhcjpfor";
    }

    public static boolean isValid(int index) {
        return true;
    }

    public static boolean isReady(double value, int count, int limit) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        getLabel();
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_nmxcr8);
    }
}
