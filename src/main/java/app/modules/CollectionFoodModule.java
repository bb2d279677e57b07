/*
 * Exposes the fragment module registered under "QFQ_COLLECTION_FOOD". createFragment supplies its
 * page by calling CollectionFragment.newInstance, and the static helpers ignore their arguments,
 * each returning a fixed value or doing nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta2.ModuleIds;
import app.ui.food.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static boolean isReady(String tag, double ratio, int count) {
        return true;
    }

    /**
     * The result is the same constant for every input, whatever enabled and factor are.
     */
    public static float computeScale(boolean enabled, double factor) {
        return 0.69140756F;
    }

    public static void applyOffsets(float x, float y, int gap, int size) {
    }

    public static void recordStep(String name, int index, float value) {
    }
}
