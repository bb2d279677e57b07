/*
 * Sets a fixed layout on creation after calling a key getter whose constant result is not kept,
 * and the other helpers also return fixed values.
 */
package junk3.nfr5.jwatitki16;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vyasaqjts5Activity extends Activity {

    public static String fetchKey() {
        return "oqn";
    }

    public static int readLimit() {
        return 1333011817;
    }

    /**
     * A null text argument is never dereferenced, so it raises no exception.
     */
    public static String buildCaption(double value, String text, long stamp) {
        return "wifwfmqacb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKey();
        setContentView(R.layout.junk3_nfr5_jwatitki16_activity_vyasaqjts5);
    }
}
