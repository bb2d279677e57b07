/*
 * Calls getNoticeText, which returns a fixed string, then inflates a fixed layout. isDismissable
 * returns true for any length.
 */
package junk9.iqdys1.oqwcdsadqhvtua15;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nlgxv4Activity extends Activity {
    public static String getNoticeText() {
        return "qgansj";
    }

    public static boolean isDismissable(double length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeText();
        setContentView(R.layout.junk9_iqdys1_oqwcdsadqhvtua15_activity_nlgxv4);
    }
}
