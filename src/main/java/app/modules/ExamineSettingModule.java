/*
 * Registers the "QFQ_EXAMINE_SETTING" module. Its page comes from SettingsFragment.newInstance,
 * the same factory RecommendSettingModule uses, and its static getters return fixed values
 * whatever they are passed.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta2.ModuleIds;
import app.ui.settings.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE_SETTING")
public class ExamineSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static float getAlpha() {
        return 0.5898218F;
    }

    public static String buildKey(boolean enabled, long seed) {
        return "muvvjmursg";
    }
}
