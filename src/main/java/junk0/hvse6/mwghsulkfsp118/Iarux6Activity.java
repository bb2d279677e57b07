/*
 * Inflates one fixed layout on creation. The helpers either return true or do nothing, and share
 * no fields.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iarux6Activity extends Activity {
    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isValid(int index) {
        return true;
    }

    /**
     * Empty body: the count and value passed from onCreate are dropped and no offset is kept.
     */
    public static void applyOffset(int count, double value) {
    }

    public static void recordEntry(String title, String text, float rating) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1788714748, 0.8674317851174292);
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_iarux6);
    }

}
