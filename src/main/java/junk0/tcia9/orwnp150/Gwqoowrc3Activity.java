/*
 * Shows an activity screen from its layout resource, and onCreate calls fetchStamp before
 * inflating the layout. mapFlags and fetchStamp each return a fixed long, whatever is passed in.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gwqoowrc3Activity extends Activity {

    public static long mapFlags(boolean flag, String label) {
        return 106255614327902794L;
    }

    public static long fetchStamp() {
        return 7549878166613611535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_gwqoowrc3);
    }
}
