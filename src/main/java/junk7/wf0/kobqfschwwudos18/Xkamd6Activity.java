/*
 * Inflates one fixed layout on creation after calling walletBalance; the four static helpers
 * return constants and keep no state.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xkamd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance();
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_xkamd6);
    }

    public static long walletBalance() {
        return 7673294888222896074L;
    }

    public static float exchangeRate(int count, boolean flag, long id) {
        return 0.37998736f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Same long on every call; no counter advances.
     */
    public static long lastTransactionId() {
        return -6208471090752504397L;
    }

}
