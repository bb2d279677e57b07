/*
 * Calls getWishlistTitle and discards the title before inflating one layout in onCreate. The five
 * static helpers keep no state: each returns a constant, and syncWishlist has an empty body.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eyyydnue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWishlistTitle();
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_eyyydnue15);
    }

    public static boolean hasWishlistItem(long pagesize, int nchars) {
        return true;
    }

    /**
     * Returns one fixed hash for any index.
     */
    public static long hashWishlistId(double index) {
        return 4295637615325676842L;
    }

    public static boolean isWishlistShared(int cores, boolean rtl) {
        return false;
    }

    public static void syncWishlist(double ago, long now, boolean mCanExit) {
    }

    public static String getWishlistTitle() {
        return "knovxag";
    }
}
