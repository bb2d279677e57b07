/*
 * On creation the activity calls getPriceCents with fixed arguments, discards the long it returns
 * and inflates its layout. The static helpers take no account of their parameters; isFavorite, for
 * example, gives true even for a null metadata string.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tgabvbmn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriceCents(0.8397961f, true);
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_tgabvbmn0);
    }

    public static long getPriceCents(float deadline, boolean callback) {
        return 3227848488350622140L;
    }

    public static int getRating() {
        return 524058178;
    }

    public static long getTimestamp(boolean visible, String subtitle) {
        return -4790629131421835304L;
    }

    public static boolean isFavorite(String metadata) {
        return true;
    }
}
