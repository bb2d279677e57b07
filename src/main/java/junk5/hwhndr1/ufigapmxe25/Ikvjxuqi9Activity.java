/*
 * Defines a screen that calls a theme selector during creation, then inflates its layout; the
 * selector returns one fixed int for any id string, so no theme is applied.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ikvjxuqi9Activity extends Activity {

    public static int themeCode(long threadId){return -940500434;}

    public static int selectTheme(String delayId) {
        return 1128318246;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme("gfnilrkv");
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_ikvjxuqi9);
    }


}
