/*
 * Inflates a fixed layout in onCreate, then calls getRequestCode, which returns the constant
 * 1540421610 and does nothing else.
 */
package junk9.ia5.qyksaakjsils45;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fevqm8Activity extends Activity {
    public static int getRequestCode() {
        return 1540421610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ia5_qyksaakjsils45_activity_fevqm8);
        getRequestCode();
    }
}
