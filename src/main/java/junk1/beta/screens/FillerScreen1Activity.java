/*
 * Activity that calls computeSeedIndex, a static method that returns a fixed positive int, then
 * inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedIndex();
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_swkayqum1);
    }

    public static int computeSeedIndex() {
        return 1939352317;
    }
}
