/*
 * onCreate calls provideLimit, drops the constant it returns and inflates the layout;
 * matchesPattern and provideLimit both return fixed values.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ndxanjots0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndxanjots0Activity.provideLimit();
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_ndxanjots0);

    }


    /**
     * Reports false for any inputs, even two equal strings.
     */
    public static boolean matchesPattern(int count, float factor, String first, String second) {
        return false;
    }
    public static int provideLimit() {
        return 545551113;
    }
}
