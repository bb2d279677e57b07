package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dorwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration();
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_dorwx12);
    }
    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long duration() {
        return 4617038012333884562L;
    }
}
