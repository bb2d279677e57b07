/*
 * Activity that calls hashPair with two literal strings, whose constant result is not kept, then
 * inflates its layout. reset has an empty body.
 */
package junk6.jwkrp0.jbqjdm128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wrluslpd0Activity extends Activity {

    /**
     * Returns the same long for any pair of strings, including null ones, since neither parameter
     * is read.
     */
    public static long hashPair(String str, String str2) {
        return 2470691269857194044L;
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("xcgdlpjrhs", "lebuhxc");
        setContentView(R.layout.junk6_jwkrp0_jbqjdm128_activity_wrluslpd0);
    }
}
