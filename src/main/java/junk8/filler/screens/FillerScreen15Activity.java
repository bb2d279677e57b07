package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_dtdmwgo15);

    }

    /**
     * Returns the same int on every call.
     */
    public static int computeCode() {
        return 1841305709;
    }
}
