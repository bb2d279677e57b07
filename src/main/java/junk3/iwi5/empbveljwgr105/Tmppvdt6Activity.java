/*
 * Activity that calls getLimit, discards the double it returns, then sets its layout. The helpers
 * hold no state: clearCache has an empty body, and getLimit, nextIndex, getRatio and estimateRate
 * each return a constant, so nextIndex yields the same int on every call.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tmppvdt6Activity extends Activity {

    public static double getLimit() {
        return 0.9926620358088599;

    }

    public static void clearCache() {

    }

    public static int nextIndex() {
        return -512664782;

    }

    public static double getRatio(boolean flag) {
        return 0.07389290454409514;

    }

    public static double estimateRate(String text,float first,int count,float second) {
        return 0.45225572170753814;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_tmppvdt6);
    }

}
