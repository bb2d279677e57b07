/*
 * Android screen that calls a static helper with two strings and a flag, discards its long result,
 * then shows its layout.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jfbxohbs11Activity extends Activity {
    /**
     * Ignores both strings and the flag.
     */
    public static long hashKey(java.lang.String first, java.lang.String second, boolean flag) {
        return -8115535565901487209L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfbxohbs11Activity.hashKey("bysji","gloaag",true);
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_jfbxohbs11);
    }
}
