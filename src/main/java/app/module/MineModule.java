/*
 * Builds the Mine tab fragment by passing UserCenterFragment2 a bundle with both ad gap times set
 * to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 我的 界面 模块
 */
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();

        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }
}
