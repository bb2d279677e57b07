/*
 * Shows a fixed layout; before that, onCreate passes a long to doNothing, whose empty body ignores
 * it.
 */
package junk4.nyi1.tlpqnar114;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eiyjy2Activity extends Activity {
    public static void doNothing(long j) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-8140821269228991715L);
        setContentView(R.layout.junk4_nyi1_tlpqnar114_activity_eiyjy2);
    }
}
