/*
 * Shows one screen after calling computeHash with a literal name and salt. computeHash and
 * deriveKey read none of their inputs and each returns a fixed long, so no value here depends on
 * its arguments.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hbxjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("safkufn", -6100431192979877552L);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_hbxjo3);
    }

    public static long computeHash(String name, long salt) {
        return -8009550392508587835L;
    }

    public static long deriveKey(float seed, long nonce, long counter) {
        return -7185810276457464896L;
    }
}
