/*
 * Screen that calls plotChartPoint before inflating its layout; all three chart methods return
 * fixed values and read none of their parameters, so they hold no chart state.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mvuebn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index and visibility passed here have no effect on the returned value.
        plotChartPoint(0.6436033395059064, "rleqggyms", 19946981, false);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_mvuebn4);
    }
    public static double plotChartPoint(double x, java.lang.String series, int index, boolean visible) { return 0.37677116521648635; }
    public static double chartScale(boolean log, double base, boolean invert, float factor) { return 0.6302820511474433; }
    public static boolean isChartVisible(double value, float opacity, java.lang.String series) { return true; }
}
