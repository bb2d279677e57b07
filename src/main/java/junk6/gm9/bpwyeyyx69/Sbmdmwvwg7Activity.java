/*
 * Calls buildFeedTitle and ignores the string before inflating one layout in onCreate; both static
 * helpers return fixed strings.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sbmdmwvwg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedTitle("ufftf", -1638339656996602740L);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_sbmdmwvwg7);
    }

    /**
     * Gives the same title for any username and offset.
     */
    public static String buildFeedTitle(String username, long offset) {
        return "nfuvyhmruy";
    }

    public static String getEmptyMessage() {
        return "eod";
    }
}
