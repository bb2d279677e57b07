/*
 * Displays one layout; onCreate first calls verifyToken with fixed token and salt strings and
 * ignores the answer.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ejb", false, "jukybsyi");
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_mcadibjv4);
    }

    /**
     * Returns false for every token, flag and salt, null included.
     */
    public static boolean verifyToken(String token, boolean urgent, String salt)

        {

        return false;

    }

    public static int readCount()

        {

    return -1564970724;

    }

}
