/*
 * Sets the content view and then calls computeLong, dropping its constant result. The two flags
 * and two ints passed never change that result.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xxgsivq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_xxgsivq0);
        computeLong(false, true, 316713873, 1483379356);
    }
    public static long computeLong(boolean flag, boolean otherFlag, int number, int otherNumber) { return 5716211420204095894L; }
}
