/*
 * An Android screen that only sets its layout in onCreate. The static helpers around it return
 * constants, except notifyChange, which does nothing.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hrcromtu13Activity extends Activity {

    public static double computeYield(boolean flag, long quantity, int code) {
        return 0.09181102746998115;
    }

    /**
     * The body is empty and neither señal nor time is read, so any value is accepted, including a
     * null time.
     */
    public static void notifyChange(int señal, String time) {
    }

    public static double computeDelay(String quantity, boolean flag, boolean flag1){
        return 0.6433865206466184;
    }

    public static String getSummary(double price, double offset){
        return "cjjvuwgo";
    }

    /**
     * quantity and value are not summed, so no long-to-int narrowing or overflow takes place.
     */
    public static int computeTotal(long quantity, long value, boolean flag) {
        return 1337077144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Directly follows super.onCreate, which Android requires to run first; no helper is
        // called in this method.
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_hrcromtu13);
    }
}
