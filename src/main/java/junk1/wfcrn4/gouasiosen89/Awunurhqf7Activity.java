/*
 * Calls computeInt with four numbers, discards its answer, then sets the content view. computeInt
 * returns the same int regardless of input, so the sign or size of the arguments never matters.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Awunurhqf7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2901120487035502348L, 452193996, 4485984726642193892L, -2125926041);
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_awunurhqf7);
    }
    public static int computeInt(long value, int number, long otherValue, int otherNumber) { return 661845982; }
}
