/*
 * Inflates one fixed layout on creation after calling a helper. The helpers return constants and
 * keep no state.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Grmasse3Activity extends Activity {
    public static String describeState(boolean flag, float value, long amount) {
        return "idnxoaql";
    }

    /**
     * Returns a negative constant whatever count and value are passed. The call in onCreate, with
     * a large positive count, gets that same negative number.
     */
    public static int computeLimit(int count, float value) {
        return -301450279;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1897793843, 0.49122936F);
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_grmasse3);
    }

}
