/*
 * Sets the content view, then calls applyOffset. Its body is empty, so the double passed has no
 * effect on the screen.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fqxyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_fqxyp1);
        applyOffset(0.1989226878701379);
    }

    public static void applyOffset(double amount) {
    }

}
