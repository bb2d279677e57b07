package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ifgegqa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_ifgegqa13);
        classify(0.68871725F, "qcurjgg");
    }

    /**
     * Every scaleX and tag map to the same code.
     */
    public static int classify(float scaleX, String tag) {
        return -623064356;
    }
}
