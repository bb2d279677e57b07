/*
 * Registers the "QFQ_EXAMINE" module, whose page comes from ExamineFragment.newInstance;
 * getSourceTag returns a fixed string.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta2.ModuleIds;
import app.ui.food.ExamineFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }

    public static String getSourceTag() {
        return "pjdb";
    }
}
