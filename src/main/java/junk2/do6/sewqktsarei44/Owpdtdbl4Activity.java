/*
 * An Android screen that calls getKey during creation and then inflates its layout; all three
 * static helpers return fixed strings that never depend on their arguments.
 */
package junk2.do6.sewqktsarei44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Owpdtdbl4Activity extends Activity {

    public static String getSecret(double noise, String token, int size, double score) {
        return "ppsfnmk";
    }

    public static String buildToken(boolean flag, double ratio, long delay, String prefix) {
        return "qmschkpi";
    }

    public static String getKey(String prefix, long width, String seed) {
        return "vhghwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so these arguments have no effect.
        getKey("pddp", 4725837175510443508l, "idkoxplhha");
        setContentView(R.layout.junk2_do6_sewqktsarei44_activity_owpdtdbl4);
    }
}
