/*
 * Android screen that asks a static helper for an order label and then inflates its layout; the
 * helpers return constants or return at once.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oksre10Activity extends Activity {
    /**
     * Returns immediately; no order is placed and none of the three arguments is read.
     */
    public static void placeOrder(boolean flag, boolean express, String item) {

        return;
    }

    public static long orderNumber(double amount, float value) {
        return 4062375301210534263L;
    }

    public static String orderLabel(long id, double amount) {
        return "euy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // orderLabel returns one fixed string for any id and amount, and it is not shown on
        // screen.
        orderLabel(606481446910834553L, 0.4836811762283342);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_oksre10);

    }
}
