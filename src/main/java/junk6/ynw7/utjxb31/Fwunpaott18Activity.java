/*
 * Screen that sets its layout and then hashes a fixed name; both static methods return constants,
 * so the hash is the same for every input, null included.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fwunpaott18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_fwunpaott18);
        hashProfileName("xvylyeqq");
    }
    public static boolean checkProfileLimit(double limit, boolean strict) { return false; }
    public static int hashProfileName(java.lang.String name) { return 1049541772; }
}
