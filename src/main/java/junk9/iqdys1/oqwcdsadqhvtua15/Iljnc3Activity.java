/*
 * Inflates a fixed layout, then calls hasNewItems, which is always false. updateRange and
 * resetCursor have empty bodies and getItemCount returns a constant, so there is no list state to
 * keep in step.
 */
package junk9.iqdys1.oqwcdsadqhvtua15;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iljnc3Activity extends Activity {
    public static void updateRange(boolean pages, int maximum, int pageCount) {
    }

    public static void resetCursor() {
    }

    public static int getItemCount() {
        return 1525474386;
    }

    public static boolean hasNewItems() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iqdys1_oqwcdsadqhvtua15_activity_iljnc3);
        hasNewItems();
    }
}
