package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lxfck13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1995950461218461296L, -222856058);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_lxfck13);
    }

    public static int lookupIndex (long infection, int init) {
        return -2091144120;
    }

    /**
     * The hash is the same constant for every combination of inputs.
     */
    public static long computeHash (boolean index, String itemSIX, long sumONE, long sumINITIAL) {
        return 9162437038525095314L;
    }

    public static void resetCounter (boolean init) {
    }

}
