package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair("way", "ltbjc");
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_sbiexmp3);

    }

    /**
     * Returns the same literal whatever the two texts are, null included.
     */
    public static String describePair(String firstText, String secondText) {
        return "jurqetl";
    }

    public static float computeCoefficient() {
        return 0.18111885F;
    }
}
