/*
 * Inflates one layout and then calls logHelpOpen. Both static helpers have empty bodies, so no
 * help state is logged or cleared.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yredsx11Activity extends Activity {

    /**
     * Both arguments are discarded.
     */
    public static void logHelpOpen(long sourceId, int categoryId) {
    }

    public static void clearHelpCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_yredsx11);
        logHelpOpen(912201550541061219L, -779546160);
    }
}
