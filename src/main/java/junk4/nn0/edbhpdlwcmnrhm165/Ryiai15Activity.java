package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ryiai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_ryiai15);
    }
    /**
     * Returns the same negative constant on every call.
     */
    public static int maxRetries() {
        return -586727381;
    }
}
