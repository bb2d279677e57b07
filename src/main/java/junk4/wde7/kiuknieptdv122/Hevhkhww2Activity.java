package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hevhkhww2Activity extends Activity {
    /**
     * Returns a constant. The string and both flags are never read.
     */
    public static double sampleDouble(boolean flag, float to, String value, boolean flag2) {
        return 0.8758012006261998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here, or the activity fails to start.
        super.onCreate(savedInstanceState);
        sampleDouble(true, 0.7564334f, "ctdoyaiofq", true);
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_hevhkhww2);
    }
}
