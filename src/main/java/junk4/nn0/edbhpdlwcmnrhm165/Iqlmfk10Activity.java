package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iqlmfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_iqlmfk10);
    }
    public static int bucketCount() {
        return 878129091;
    }

    /**
     * Reports false on every call; nothing in the class can change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
