/*
 * Shows one screen after calling scoreSample once with fixed arguments. scoreSample keeps no state
 * and returns the same double for any label, integers or weight.
 */
package junk8.rokdhb8.bsnsdvmnrwbrd26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fadeqtukk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("fuxn", -765745968, 154786472, 0.9870084977134588);
        setContentView(R.layout.junk8_rokdhb8_bsnsdvmnrwbrd26_activity_fadeqtukk2);
    }

    public static double scoreSample(String label, int first, int second, double weight) {
        return 0.4018393651994019;
    }
}
