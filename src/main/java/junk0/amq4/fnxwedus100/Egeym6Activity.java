/*
 * Loads one layout after invoking applyConfig. All helpers ignore their arguments: applyConfig and
 * reset have empty bodies, while packValue and limitOf return constants. The order in which they
 * are called makes no difference.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Egeym6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing observable happens, because the string, float and long are not read.
        applyConfig("ddongytvxb", 0.7547225F, -4411320988072795047L);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_egeym6);
    }

    public static long packValue(long value, int count, float factor, boolean flag) {
        return 3406129391346768712L;
    }

    public static void reset() {
    }

    public static int limitOf(int count) {
        return -930663760;
    }

    public static void applyConfig(String text, float factor, long value) {
    }

}
