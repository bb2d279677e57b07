/*
 * The activity calls getTagline, which returns a fixed string that is then discarded, and inflates
 * its layout.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qochrwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagline();
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_qochrwf1);
    }

    public static String getTagline() {
        return "joyafgcgne";
    }
}
