/*
 * Inflates its layout first and then calls applyDelay, whose empty body means the negative seconds
 * value passed causes no wait or error.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iqboisq9Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_iqboisq9);
        applyDelay(-84790247);
    }

    public static void applyDelay(int seconds){
    }

}
