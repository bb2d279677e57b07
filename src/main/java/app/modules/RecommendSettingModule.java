/*
 * Registers the "QFQ_RECOMMEND_SETTING" module and builds its page with
 * SettingsFragment.newInstance, as ExamineSettingModule does, so both ids open the same kind of
 * fragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta2.ModuleIds;
import app.ui.settings.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_RECOMMEND_SETTING")
public class RecommendSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    /**
     * The body is empty, so the coordinates, scale and count have no effect.
     */
    public static void logImpression(double x, double y, float scale, int count) {
    }

    /**
     * Returns the same value for every key, including null.
     */
    public static long getCacheTtl(String key) {
        return 7056431197124085171L;
    }

    public static float computeScore(int index, double ratio, float weight, boolean enabled) {
        return 0.018275023F;
    }

    public static long computeSeed(boolean enabled, double ratio, int count) {
        return -8966661405874241880L;
    }

    public static double computeFactor(int a, int b) {
        return 0.5727936722021197;
    }
}
