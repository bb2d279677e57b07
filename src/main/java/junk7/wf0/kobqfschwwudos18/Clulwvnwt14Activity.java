/*
 * Inflates one fixed layout on creation after calling nextTokenId; the three static helpers return
 * constants.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Clulwvnwt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTokenId(true);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_clulwvnwt14);
    }

    /**
     * Returns false for every level and name.
     */
    public static boolean validateCredentials(float level, String name) {
        boolean flag = false;
        return flag;
    }

    public static double learningRate() {
        return 0.22009119024404034;
    }

    /**
     * reset is not read; each call returns the same long.
     */
    public static long nextTokenId(boolean reset) {
        return -6521564729801153314L;
    }

}
