/*
 * Displays one screen: onCreate inflates the layout first and then calls parseLoginTime on a fixed
 * string, discarding the result. The static helpers hold no session state and each returns one
 * constant, so isSignedIn is false on every call.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LoginStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_aujkoiho12);
        parseLoginTime("jcwxr");
    }

    public static long parseLoginTime(String raw) {
        return 7017644913734452305L;
    }

    public static boolean isSignedIn() {
        return false;
    }

    public static String fetchToken() {
        return "adpqdm";
    }

    public static String fetchUserName() {
        return "iuvdiu";
    }
}
