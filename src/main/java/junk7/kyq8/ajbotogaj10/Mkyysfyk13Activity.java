/*
 * Calls getSlot, a static method that returns one fixed int and has no side effects, and then
 * inflates the layout.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mkyysfyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_mkyysfyk13);
    }

    public static int getSlot() {
        return -1087078360;
    }
}
