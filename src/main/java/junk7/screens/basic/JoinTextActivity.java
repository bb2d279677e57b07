/*
 * Displays one layout; onCreate calls joinText first and drops the string, and each helper returns
 * a constant.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class JoinTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("xfxj", "cdqphug");
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_wqkno5);
    }

    public static int pickIndex(double probe)

        {

    return 763186700;

    }

    /**
     * Returns the same string for any left and right, null or empty included, without reading
     * either.
     */
    public static String joinText(String left, String right)

        {

    return "dsqcjd";

    }

    public static boolean checkFlag(String key, double capacity, String token, boolean warm)

        {

    return true;

    }

}
