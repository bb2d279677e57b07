/*
 * Calls nextCount before inflating the layout and ignores its fixed int; clampRange returns one
 * constant float and does not clamp anything against its arguments.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Khutbwuqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount();
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_khutbwuqd4);
    }

    public static float clampRange(float scale, boolean anchor, float radius, long alpha) {
        return 0.1859734F;
    }

    public static int nextCount() {
        return 548625161;
    }
}
