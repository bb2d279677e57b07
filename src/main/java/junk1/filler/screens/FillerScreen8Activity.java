/*
 * Screen activity that only installs its layout in onCreate; computeSlot returns a fixed int for
 * any arguments and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen8Activity extends Activity {
    public static int computeSlot(int first, String second, float third) {
        return 2061331325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_ttgisbb8);
    }
}
