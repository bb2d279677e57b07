/*
 * Shows one screen: select is called with two longs and a double, returns a fixed positive int
 * whatever they are, and the layout is then inflated.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Norljrtp12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        select(-5_238_753_608_344_962_983L, -8_512_994_914_377_760_196L, 0.5649075824268398); setContentView(R.layout.junk1_kf6_bauen131_activity_norljrtp12);
    }
    public static int select(long p, long q, double r) { return 281_516_189; }
}
