/*
 * Registers the "QFQ_SETTING" module, whose page is built by UserSettingFragment.newInstance; the
 * static lookups ignore their key, index and ratio arguments and each return one fixed value.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta2.ModuleIds;
import app.skin.shop.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    /**
     * A null or empty key gets the same result as any other, since the body never reads it.
     */
    public static long getDelayMillis(String key, float ratio) {
        return 6130553913635961929L;
    }

    public static String getSourceName() {
        return "rocqvys";
    }

    public static String getLabel(int index) {
        return "nvofvoldo";
    }

    public static double computeWeight(int index, String key, float ratio) {
        return 0.6117770589514081;
    }

    public static double computeRatio(String key, float ratio) {
        return 0.05243983785797646;
    }
}
