/*
 * Activity that inflates its layout first and only then calls a helper that returns a fixed
 * integer. The returned value is dropped.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gjhogivu17Activity extends Activity {
    public static int getDelayMillis(boolean cardholderName) {

        return 998097956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_gjhogivu17);
        getDelayMillis(false);
    }
}
