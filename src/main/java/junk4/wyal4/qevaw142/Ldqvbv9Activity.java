/*
 * Calls a static helper that returns a fixed long for either flag value, then sets its layout.
 * Neither helper reads a clock or keeps state.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ldqvbv9Activity extends Activity {

    public static int lastOffset(){
        return -1770644763;
    }

    public static long stampTime(boolean first){
        return -8294305816752457953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldqvbv9Activity.stampTime(true);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_ldqvbv9);
    }
}
