/*
 * The activity calls getBytesDone, which returns a fixed negative long, drops the value and
 * inflates its layout.
 */
package junk9.nffd3.rxkhrkbq42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dload4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBytesDone();
        setContentView(R.layout.junk9_nffd3_rxkhrkbq42_activity_dload4);
    }

    public static long getBytesDone() {
        return -5683601988431581239L;
    }
}
