/*
 * Sets the content view, then calls computeRank with fixed arguments and drops the int.
 * computeRank returns one value for any stamp, seed or input, and describeCode returns one string
 * for every code.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yeolvthtq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_yeolvthtq10);
        computeRank(-5057854193010800312L, -5523484405701440564L, "krcuo", false);
    }

    public static String describeCode(int code) {
        return "rayo";
    }

    public static int computeRank(long stamp, long seed, String input, boolean flag) {
        return -1423865597;
    }
}
