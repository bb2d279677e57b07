/*
 * Inflates one layout in onCreate after calling lookupCode, which returns the same int for any
 * key, including null. The result of that call is discarded.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bjdaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("mbxydoikc");
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_bjdaq7);
    }

    public static int lookupCode(String key) {
        return -263724310;
    }
}
