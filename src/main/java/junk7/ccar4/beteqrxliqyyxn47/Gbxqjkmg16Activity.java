/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls showMessage, whose
 * body returns immediately, so that call displays and records nothing.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gbxqjkmg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(-271662157, "ajaa", true, false);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_gbxqjkmg16);
    }

    public static void showMessage(int id, String text, boolean flag1, boolean flag2) {
        return;
    }

}
