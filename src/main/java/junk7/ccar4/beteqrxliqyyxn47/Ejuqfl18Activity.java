/*
 * Inflates a single layout in onCreate and adds two static helpers that return fixed constants
 * regardless of input; onCreate calls neither of them.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ejuqfl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_ejuqfl18);
    }

    public static long nextId(int delta) {
        return -3204105928569478759L;
    }

    public static int hashKey(long id) {
        return -155692278;
    }

}
