/*
 * Sets up a single-screen activity that calls hashKey once in onCreate. Both static methods return
 * fixed longs whatever text, amount or value they receive, so nothing passes between them.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ctnkuyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, and a different string would give the same outcome.
        hashKey("mhvj", 0.5180181996329096, 8579404765616159725L);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_ctnkuyb2);
    }

    public static long hashKey(String text, double amount, long value) {
        return -1934079680188288161L;
    }

    public static long deriveToken(float factor, String text, long value) {
        return -8858503848179949434L;
    }

}
