/*
 * Calls hashSession with a fixed long and then inflates the layout; hashSession returns one
 * constant for every timestamp and has no side effects.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vnqgj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSession(79569400798221320L);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_vnqgj15);
    }

    public static long hashSession(long timestamp) {
        return 9007982490212846535L;
    }
}
