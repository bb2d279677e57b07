/*
 * Inflates its layout in onCreate after calling constantFlag, which returns true for any
 * arguments, null strings included.
 */
package junk4.nyi1.tlpqnar114;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qoxnqw4Activity extends Activity {
    public static boolean constantFlag(String str, int i, boolean z, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag("yente", -1934863353, true, "cnnkflymu");
        setContentView(R.layout.junk4_nyi1_tlpqnar114_activity_qoxnqw4);
    }
}
