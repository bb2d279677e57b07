/*
 * Calls isTicketValid, dropping its answer, before inflating one layout in onCreate; the four
 * static helpers keep no state and each returns a constant.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jahsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTicketValid("aelfwusxj", 1502428456, false, 0.9944018892371019);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_jahsy3);
    }

    public static float getTicketPrice(String command, double findUs) {
        return 0.58890396f;
    }

    /**
     * Answers true even when failed is true, since none of its arguments are read.
     */
    public static boolean isTicketValid(String isPaying, int sessionId, boolean failed, double downloaded) {
        return true;
    }

    public static boolean hasTicketDiscount() {
        return true;
    }

    public static boolean isTicketRefundable(boolean supported) {
        return true;
    }
}
