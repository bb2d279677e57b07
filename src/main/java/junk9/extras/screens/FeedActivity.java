/*
 * Sets up one screen: onCreate calls countPosts and discards the count, then inflates the layout.
 * No static helper reads its arguments or any shared state. Each value-returning helper yields a
 * constant, and pauseFeed returns without effect.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPosts(false, 0.8470226F);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_dwxnjffsx1);
    }

    public static void pauseFeed(double seconds, int position, int section) {

    }

    public static double feedScore(boolean includeReplies, long postId, long prevId, String cursor) {
        return 0.6378478359711759;
    }

    /**
     * Returns false even when manualPause is true, and nothing here records a pause.
     */
    public static boolean isFeedPaused(boolean manualPause) {
        return false;
    }

    public static int countPosts(boolean includeReplies, float weight) {
        return 678771606;
    }
}
