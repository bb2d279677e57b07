/*
 * Inflates one layout in onCreate after calling formatStatus. It and the other helpers ignore
 * every argument and return fixed values, so the calls could be reordered without changing what
 * the screen shows.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fbjkndjom4Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false,0.44316196f,false);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_fbjkndjom4);
    }

    public static String formatStatus(boolean value,float ratio,boolean flag){
        return "mktoh";
    }

    public static boolean measureWeight(float ratio,double scale,float limit){
        return false;
    }

    /**
     * Returns false even when first equals second or start equals end.
     */
    public static boolean compareFlags(boolean first,boolean second,long start,long end){
        return false;
    }

}
