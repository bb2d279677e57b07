/*
 * Exposes the fragment module registered under "QFQ_DELICIOUS_FOOD", which creates its page
 * through DeliciousFoodFragment.newInstance; the static helpers take no account of their arguments
 * and return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta2.ModuleIds;
import app.ui.food.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static double getRatio() {
        return 0.5124315741903939;
    }

    public static float computeBoost(long seed, boolean enabled, double factor) {
        return 0.1775158F;
    }

    public static float computeOffset(boolean enabled) {
        return 0.21647286F;
    }

    /**
     * Returns false for any alpha, including 0 and 1.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }
}
