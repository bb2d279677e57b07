/*
 * Obtains an offset from computeOffset and then inflates its layout. The offset is the same
 * negative int on every call, since the method takes no input.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_qwtop0);
    }

    public static int computeOffset()
    {
        return -539443847;
    }

}
