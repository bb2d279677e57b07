/*
 * Activity that shows one layout after calling countRetries, which returns a fixed negative int
 * for either flag; the returned value is not used.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler6Activity extends Activity {
    public static int countRetries(boolean flag) {
        return -173179486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_nibeudcu6);
    }

}
