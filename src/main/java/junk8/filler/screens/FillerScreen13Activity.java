package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the argument has no effect on the result.
        computeSlot(0.33871884997429214);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_ijtbuy13);

    }

    /**
     * Fixed int for any value, NaN or infinity included.
     */
    public static int computeSlot(double value) {
        return 960487668;
    }
}
