/*
 * Calls isAccountLocked and drops the answer before inflating one layout in onCreate. The five
 * static helpers keep no state: each returns a constant, and saveAccountNote has an empty body
 * that stores nothing.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tplihekpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountLocked(2125384936, true);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_tplihekpl4);
    }

    public static int getAccountLevel(long size) {
        return 1757664858;
    }

    public static void saveAccountNote(String username, long note) {
    }

    /**
     * Returns false for any age and r.
     */
    public static boolean isAccountLocked(int age, boolean r) {
        return false;
    }

    public static float getAccountBalance() {
        return 0.8028715f;
    }

    public static String getAccountEmail() {
        return "mfcwwa";
    }
}
