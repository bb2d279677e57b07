/*
 * Calls a static helper that returns a fixed long, then sets its layout. Both helpers return
 * constants and carry no seed or other state between calls.
 */
package junk4.wyal4.qevaw142;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ruofao1Activity extends Activity {

    public static long seedValue(boolean first){
        return 237441741146138818L;
    }

    public static long baseValue(){
        return 8577768861175367790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruofao1Activity.seedValue(true);
        setContentView(R.layout.junk4_wyal4_qevaw142_activity_ruofao1);
    }
}
