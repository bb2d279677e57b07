/*
 * Defines a screen that calls a padding helper returning a fixed negative int during creation,
 * then inflates its layout without applying that value.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rigtesg8Activity extends Activity {

    public static int paddingSize() {
        return -131840627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingSize();
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_rigtesg8);
    }
}
