/*
 * Shows one screen: onCreate calls push, then inflates the layout; push and emit both have empty
 * bodies.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pgkmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        push(0.64984614F);
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_pgkmh3);
    }
    public static void emit(String name) {
    }
    public static void push(float limit) {
    }
}
