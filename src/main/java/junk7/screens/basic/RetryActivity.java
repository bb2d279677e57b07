/*
 * Displays one layout; onCreate first calls shouldRetry with fixed arguments and ignores its
 * answer.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, "vtncvi", 0.20229589184212604);
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_nxomw1);
    }

    /**
     * Returns false for any flag, key and limit, so no input ever yields a retry.
     */
    public static boolean shouldRetry(boolean flag, String key, double limit)

        {

    return false;

    }

    public static float scaleValue(long input, long offset, float factor, String tag)

        {

    return 0.68167305f;

    }

}
