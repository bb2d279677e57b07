package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hicoxwjdb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jgxuwj", "aaenudgrox", 0.8027136951338378);
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_hicoxwjdb14);
    }
    public static int lookupCode(String name, String bucket, double rotation) {
        return 793621455;
    }

    /**
     * Gives the same negative int for every pivotY.
     */
    public static int priorityOf(double pivotY) {
        return -500427552;
    }
}
