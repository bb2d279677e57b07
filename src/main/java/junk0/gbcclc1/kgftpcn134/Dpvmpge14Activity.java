/*
 * Displays one fixed layout on creation, after a lookupCode call.
 */
package junk0.gbcclc1.kgftpcn134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dpvmpge14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode returns the same constant for any key, null included, and changes nothing
        // before the layout is set.
        lookupCode("yqhbxgg");
        setContentView(R.layout.junk0_gbcclc1_kgftpcn134_activity_dpvmpge14);
    }

    public static int lookupCode(String key) {
        return -1275314547;
    }

}
