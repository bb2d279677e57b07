/*
 * Displays its layout on creation. Both static checks ignore their inputs and return false, so the
 * call before setContentView cannot change what is shown.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dtrgejnnq2Activity extends Activity {

    public static boolean shouldRetry(boolean first, double second, boolean third, int fourth){
        return false;
    }

    public static boolean isReady(float first){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtrgejnnq2Activity.isReady(0.94096595F);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_dtrgejnnq2);
    }
}
