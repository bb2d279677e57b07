/*
 * On creation the activity calls the empty applyOffset and then shows its layout; the other
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetActivity extends Activity {
    public static String formatCaption(int index, boolean flag) {
        return "lll";
    }
    /**
     * Has no body, so a negative offset such as the one passed from onCreate moves nothing.
     */
    public static void applyOffset(int offset, float horizontal, float vertical) {
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int pickIndex() {
        return -549734399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset(-1923251961, 0.5239903f, 0.6313079f);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_jkajon12);
    }
}
