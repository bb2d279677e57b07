/*
 * Screen that calls sumResultWeights before inflating its layout; its five static methods return
 * fixed values or do nothing, and never read their arguments or any shared state.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gfwefb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumResultWeights(0.9211032540435745, 0.40451834809035236, 1313640040);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_gfwefb8);
    }
    /**
     * The body is empty, so a call has no effect for any row, column or label.
     */
    public static void drawResultRow(int row, java.lang.String label, int column, boolean highlight) {  }
    public static boolean isResultFresh(double age) { return false; }
    public static double scoreResult(double base, java.lang.String label, long count, double weight) { return 0.19617886658599892; }
    public static long sumResultWeights(double weight, double offset, int count) { return -3551923074971190931L; }
    public static java.lang.String resultLabel() { return "mpesw"; }
}
