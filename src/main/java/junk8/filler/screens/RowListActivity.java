/*
 * Shows one layout as an Android screen. onCreate calls getRowCount before inflating it, updateRow
 * has an empty body, and the remaining helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RowListActivity extends Activity {
    public static void updateRow(double amount, String tag, boolean ready, int limit) {
    }
    
    public static String getLabel(boolean wide) {
        return "ffakid";
    }
    
    /**
     * Returns a negative count that is the same on every call.
     */
    public static int getRowCount() {
        return -721593241;
    }
    
    /**
     * Returns true for any width flag and velocity.
     */
    public static boolean isVisible(boolean wide, double velocity) {
        return true;
    }
    
    public static int computeScale(String name, double offset) {
        return 319354853;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRowCount();
        setContentView(R.layout.junk8_to2_srgtu89_activity_aibckltm0);
    }
}
