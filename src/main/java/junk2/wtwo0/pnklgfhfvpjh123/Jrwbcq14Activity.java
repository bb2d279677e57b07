/*
 * Inflates one layout in onCreate after calling computeRate. Each static helper returns a fixed
 * value regardless of input, so no data passes between them or into the view.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jrwbcq14Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true,6932384352509221838L);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_jrwbcq14);
    }

    public static double computeRate(boolean active,long limit){
        return 0.8653727911639824d;
    }

    /**
     * Returns the same negative int for any item, null included, and for any limit.
     */
    public static int countItems(String item,long timestamp,float active,long limit){
        return -582784748;
    }

    public static long estimateTotal(double depth,float level,String intro){
        return 6172515191417614091L;
    }

}
