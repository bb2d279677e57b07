/*
 * Shows a single fixed screen: onCreate runs the platform setup, calls buildTag, then inflates the
 * activity's layout.
 */
package junk6.ne8.pjteliyihynvw21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uodvctl17Activity extends Activity {
    /**
     * Returns the same fixed string for every label and seed; neither argument is read.
     */
    public static String buildTag(String label, long seed) {
        return "teywxgnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String seed = buildTag("ppuvakeyj", 7649510770089482501L);
        setContentView(R.layout.junk6_ne8_pjteliyihynvw21_activity_uodvctl17);
    }
}
