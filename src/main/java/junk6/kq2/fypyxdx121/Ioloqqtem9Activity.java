/*
 * Activity that inflates its layout and then calls countEntries, which returns a fixed int without
 * counting anything. recordEvent has an empty body and stores no event.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ioloqqtem9Activity extends Activity {

    public static void recordEvent(String str, int x, long v, long w) {
    }

    public static int countEntries() {
        return 290935904;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_ioloqqtem9);
        countEntries();
    }
}
