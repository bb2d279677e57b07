/*
 * Activity that only inflates its layout on creation. Its static photo check returns true for any
 * argument and is not called here.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Smnmhf8Activity extends Activity {
    public static boolean isPhotoReady(long loserTax) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_smnmhf8);
    }
}
