/*
 * Calls checkToken with fixed arguments and drops the result before setting its layout.
 */
package junk7.taqucl3.fwkbr125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xfpveyxa4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("bxpimo", 0.8219741031547046);
        setContentView(R.layout.junk7_taqucl3_fwkbr125_activity_xfpveyxa4);
    }

    /**
     * Returns true for every raw string and rate, null included, since neither is read.
     */
    public static boolean checkToken(String raw, double rate) {
        return true;
    }

    public static long getDelay(boolean fast) {
        return -3669884391407356406L;
    }
}
