/*
 * Android screen that calls a static affordability check before inflating its layout. Each static
 * helper returns a constant number or boolean regardless of the amounts or codes passed.
 */
package junk0.mq9.lmvjimf94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ngboq3Activity extends Activity {
    public static int roundAmount(long amount) {
        return 107816083;
    }

    public static boolean canPay(String account, boolean flag, int amount) {
        return false;
    }

    /**
     * Returns a fixed negative long, so a caller treating it as a ceiling would reject every
     * positive amount.
     */
    public static long maxAmount() {
        return -1205784574482279432L;
    }

    public static float discountRate(boolean flag, String code, double amount) {
        return 0.4996624F;
    }

    public static boolean isAffordable(float price) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAffordable returns true for any price and the result is not used.
        isAffordable(0.6204388F);
        setContentView(R.layout.junk0_mq9_lmvjimf94_activity_ngboq3);

    }
}
