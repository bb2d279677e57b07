/*
 * An Activity that produces a summary line in onCreate without keeping it, then inflates its
 * layout. The report helpers are static and independent, and each returns a constant.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pwjhjfll1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        summaryLine(0.8538072602823702, -1902952947, 5678032690001046550L);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_pwjhjfll1);
    }

    /**
     * True for any id.
     */
    public static boolean isComplete(long id) {
        return true;
    }

    /**
     * Same large positive total for every combination of flags and text.
     */
    public static long reportTotal(boolean first, String text, boolean second, boolean third) {
        return 5688186745434190561L;
    }

    public static String reportTitle( ){
        return "podbqqj";
    }

    /**
     * Returns the same string whatever value, count and id are passed.
     */
    public static String summaryLine(double value, int count, long id) {
        return "unmydcl";
    }
}
