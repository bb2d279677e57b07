/*
 * Creates a screen from one fixed layout, calling a static check first.
 */
package junk4.riyiu0.qpcpsiem149;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qdpeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk4_riyiu0_qpcpsiem149_activity_qdpeo3);
    }

    /**
     * Returns false on every call; it takes no arguments and reads no state.
     */
    public static boolean isDisabled()
    {
        return false;
    }
}
