/*
 * Shows one screen: onCreate inflates its layout and then calls pause. Both static methods have
 * empty bodies and return nothing.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gykvugwye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_gykvugwye6);
        pause(-7920622361781845730L);
    }
    public static void notifyUser(String text, boolean enabled) {
    }
    /**
     * The body is empty, so any value, negative included, does nothing.
     */
    public static void pause(long pause) {
    }
}
