/*
 * Calls markDay and then inflates one layout. Both static calendar helpers have empty bodies, so
 * nothing is marked or cleared.
 */
package junk9.gibr9.gqkuua120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mtrtxkvby4Activity extends Activity {

    public static void clearMonth() {
    }

    public static void markDay(long dayBefore, boolean ready) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDay(-5130478814572241372L, false);
        setContentView(R.layout.junk9_gibr9_gqkuua120_activity_mtrtxkvby4);
    }
}
