/*
 * Activity that calls formatKey in onCreate and then inflates its layout; both static helpers
 * return fixed strings and share no state.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jaijiudm7Activity extends Activity {
    public static String getFooter() {
        return "srxpnnfar";
    }
    /**
     * baseKey, offset and counter are never read, so a null baseKey is accepted.
     */
    public static String formatKey(String baseKey, int offset, long counter) {
        return "hvvfo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("uoxbddqgp", -773924529, 3949284769858514577L);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_jaijiudm7);
    }
}
