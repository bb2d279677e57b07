package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bsubbg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_bsubbg17);
        scaleFor(false, 0.8034705066094977);
    }

    public static float scaleFor(boolean elevation, double layoutGravity) {
        return 0.13641202F;
    }

    public static long timestamp(int color, boolean paddingTop) {
        return -3269702850867294938L;
    }

    /**
     * Yields the same three-letter literal on every call and is never null.
     */
    public static String label() {
        return "vff";
    }
}
