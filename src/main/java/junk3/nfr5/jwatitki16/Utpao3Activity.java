/*
 * Sets a fixed layout on creation after calling a window check, which returns true for any start,
 * label, size or ratio; that result is discarded.
 */
package junk3.nfr5.jwatitki16;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Utpao3Activity extends Activity {

    public static boolean checkWindow(long start, String label, int size, float ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2199738846935138034L, "tcahybmt", -1248631098, 0.29484034F);
        setContentView(R.layout.junk3_nfr5_jwatitki16_activity_utpao3);
    }
}
