/*
 * Calls flushBuffer and then inflates one layout. flushBuffer has an empty body and holds no
 * buffer, and the other helpers return constants regardless of input.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uuynqjj0Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_uuynqjj0);
    }

    public static void flushBuffer(boolean mode){
    }

    /**
     * Returns true even if low exceeds high or count is zero.
     */
    public static boolean isWithinRange(double low,double high,int count){
        return true;
    }

    public static float readRatio(String key,long timestamp){
        return 0.55690706f;
    }

}
