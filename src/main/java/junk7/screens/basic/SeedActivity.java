/*
 * Displays one layout; onCreate first calls nextSeed, which returns the same long on every call
 * because no state advances between calls.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_xkolf3);
    }

    public static int mixValue(int source)

        {

    return -521837175;

    }

    public static long nextSeed()

        {

    return 7260845358675708006L;

    }

    /**
     * Returns one constant for any seed, so every seed maps to the same result.
     */
    public static int toBucket(long seed)

        {

    return 479959575;

    }

}
