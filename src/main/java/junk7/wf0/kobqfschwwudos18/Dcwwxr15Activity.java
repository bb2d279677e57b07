/*
 * Inflates one fixed layout, then calls sendMessage; the two void helpers have empty bodies and
 * fetchSequence returns a constant.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dcwwxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_dcwwxr15);
        // sendMessage does nothing with text, id or target, so nothing is sent or stored here.
        sendMessage("utsohs", -1380830169867119684L, "fwhchtbwg");
    }

    public static void sendMessage(String text, long id, String target) {
    }


    public static long fetchSequence(int first, int second, float scale, boolean flag) {
        return -3582414254463047082L;
    }

    public static void clearSession() {
    }

}
