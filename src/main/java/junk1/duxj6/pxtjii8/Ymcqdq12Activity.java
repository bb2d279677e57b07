/*
 * An Android screen that inflates its layout. Its static helpers report no expiry and return a
 * fixed count and tag.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ymcqdq12Activity extends Activity {

    /**
     * Gives false for every stamp, span, limit and threshold, even when stamp exceeds limit.
     */
    public static boolean isExpired(long stamp, int span, long limit, double threshold){
        return false;
    }

    public static int computeCount(double limit){
        return 684323290;
    }

    public static String getTag(float limit){
        return "eiyhrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount has no side effects, so it could run before or after setContentView.
        computeCount(0.26145014282520573);
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_ymcqdq12);
    }
}
