/*
 * Displays one layout after calling isValidRequest with fixed arguments and ignoring the boolean
 * it returns.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RequestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRequest(false, -1862064742876957472L, -1359463466, "gswbg");
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_nhmsdgf0);
    }

    /**
     * Returns true for any nonce, code and token, a null token included, since no argument is
     * read.
     */
    public static boolean isValidRequest(boolean secure, long nonce, int code, String token)

        {

    return true;

    }

    public static int readRetries()

        {

    return -1722200384;

    }

}
