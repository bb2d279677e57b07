/*
 * Registers the "QFQ_SHOP" module with a page from ShopFragment.newInstance. The static helpers
 * return fixed answers, so isBlocked is false and isAllowed is true for any id.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta2.ModuleIds;
import app.skin.shop.ShopFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_SHOP")
public class ShopModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ShopFragment.newInstance();
    }

    /**
     * The body is empty, so the price is neither stored nor sent anywhere.
     */
    public static void logPrice(double price) {
    }

    public static boolean shouldShowBadge(float ratio, double price, boolean enabled) {
        return false;
    }

    public static void reportClick(float ratio, String id, String name) {
    }

    public static boolean isBlocked(String id) {
        return false;
    }

    public static boolean isAllowed(boolean enabled, String id) {
        return true;
    }
}
