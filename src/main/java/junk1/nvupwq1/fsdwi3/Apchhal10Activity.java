/*
 * Activity that calls a caption helper and then inflates its layout. Both static helpers return
 * constants.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Apchhal10Activity extends Activity {

    /**
     * The title parameter is an int, and neither it, body nor length shapes the returned string.
     */
    public static String buildCaption(int title, String body, int length) {
        return "rjdxcquwj";
    }

    /**
     * Width and height are not divided, so the ratio returned is fixed and a zero height causes no
     * error.
     */
    public static double computeAspect(float width, float height, int count, String label) {
        return 0.11752267918612469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(1633427387, "mwwqkdssd", -570641716);
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_apchhal10);
    }

}
