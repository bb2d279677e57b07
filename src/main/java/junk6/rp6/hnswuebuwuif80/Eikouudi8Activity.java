/*
 * Inflates one layout, then calls logPair with two long values; logPair has an empty body, so
 * nothing is recorded or printed.
 */
package junk6.rp6.hnswuebuwuif80;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eikouudi8Activity extends Activity {
    public static void logPair(long left, long right) {
    }

    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp6_hnswuebuwuif80_activity_eikouudi8);
        logPair(-6228958252696613975L, -4717079336674605259L);
    }
}
