/*
 * Sets up one screen: onCreate calls queryCount with a negative limit, ignores the count, then
 * inflates the layout. Every helper is static and disregards its parameters, so hashQuery gives
 * one value for all query strings and hasResults is true even when resultCount is zero.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCount(-1781305171);
        setContentView(R.layout.junk9_bjgh2_jtexn16_activity_xmofmp6);
    }

    public static int queryCount(int limit) {
        return -1750914973;
    }

    public static double scoreQuery(long seed, int depth) {
        return 0.23175848121293563;
    }

    public static boolean hasResults(int resultCount, long threshold) {
        return true;
    }

    public static long hashQuery(String query, float weight, double factor) {
        return -684039332481350331L;
    }

    public static String describeFilter(boolean active, int start, int range) {
        return "wayu";
    }
}
