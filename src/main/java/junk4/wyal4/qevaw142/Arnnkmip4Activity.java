/*
 * Shows one fixed layout when the activity is created. Both static helpers ignore their arguments
 * and return constants, so calling them changes no state.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Arnnkmip4Activity extends Activity {

    /**
     * Always returns false, whatever flag and int are passed.
     */
    public static boolean checkEnabled(boolean first, int second){
        return false;
    }

    public static int encodeLabel(String first){
        return -720142419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arnnkmip4Activity.checkEnabled(false, -1398371677);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_arnnkmip4);
    }
}
