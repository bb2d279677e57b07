/*
 * Android screen that builds summary text before inflating its layout. Both helpers ignore their
 * inputs, one returning a fixed string and the other a fixed long.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SummaryActivity extends Activity {

    public static String summaryText(int first, double second) {
        return "syhdi";
    }

    /**
     * Not called within this class.
     */
    public static long stampValue(double first, String second) {
        return 608238373163846874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(755221090, 0.3992173254273279);
        setContentView(R.layout.junk0_jjpkkp6_bhnfm138_activity_ynkevnwqt2);
    }
}
