/*
 * Inflates its layout first, then calls shouldRetry. Each helper ignores its inputs and returns a
 * constant, so shouldRetry yields false for every attempt count and timeout, including the
 * negative ones passed here.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljfkepve6Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_ljfkepve6);
        shouldRetry(0.10867165534949519,-2072297610,-2029242170922820325L);
    }

    public static boolean isEligible(long signal,float depth){
        return true;
    }

    public static int pickCount(String label,long bias){
        return 935433218;
    }

    public static boolean shouldRetry(double limit,int attempt,long timeout){
        return false;
    }

}
