/*
 * Shows one screen: onCreate calls computeLongIndex, which takes no arguments and returns a fixed
 * negative long, ignores that value, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerTwelveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongIndex();
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_ujubhskvc12);
    }

    public static long computeLongIndex() {
        return -6798054692783839090L;
    }
}
