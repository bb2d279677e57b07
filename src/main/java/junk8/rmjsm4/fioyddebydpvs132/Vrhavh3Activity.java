/*
 * When the activity is created it calls intForInt, ignores the result, and sets its content view.
 * Both static helpers return a literal without reading their argument.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vrhavh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForInt(-1848306898);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_vrhavh3);
    }

    public static int intForInt(int value) {
        return -1378639428;
    }

    public static float floatForFlag(boolean flag) {
        return 0.3598708F;
    }
}
