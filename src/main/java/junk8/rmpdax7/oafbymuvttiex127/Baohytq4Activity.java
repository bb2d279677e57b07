/*
 * Shows one screen: onCreate first runs the framework setup, then calls mixSamples with fixed
 * arguments, then sets the layout. Each static method holds no state and returns a constant that
 * does not depend on its inputs.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Baohytq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSamples reads none of its arguments and changes nothing, so this call leaves the
        // screen as it would be without it.
        mixSamples(0.57559144f, 1455785137, 4593848939399587147L, 0.23388399031886187);
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_baohytq4);
    }

    public static long mixSamples(float level, int count, long stamp, double weight) {
        return -5847095777287201346L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String labelText() {
        return "wijuc";
    }

    public static long readTimestamp() {
        return 5071886090076516215L;
    }
}
