/*
 * Builds the user settings screen as a fragment. newInstance creates it, getContentLayoutId gives
 * the layout, and onCreateView sets up the list and the logo. Clicking the logo seven times opens
 * the debug info page. The static helpers here return fixed values and ignore their arguments.
 */
package app.ui.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import com.beanstar.skin.R;
import app.debuginfo.DebugInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 用户设置页
 */
public class SettingsFragment extends BaseUserSettingFragment {

    /**
     * The argument bundle stays empty, and prepare has an empty body.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        prepare();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        getLabel();
        // App Logo 连续点击 7 次进入调试信息页
        ImageView ivLogo = findViewById(R.id.iv_logo);
        // Looks up the launcher icon's mipmap id by its name at runtime, using the application
        // context.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(),"ic_launcher"));
        // Fires after 7 clicks within the 800 ms click interval. onBeforeTriggerClick gets the
        // count for the earlier clicks and does nothing with it.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {

            @Override
            public void onBeforeTriggerClick(View v,int count) {}

            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                // The returned constant is discarded.
                getTriggerCode();
            }

            // Each of these methods returns a fixed literal, whatever its inputs.
            public static int getTriggerCode() {
                return -1471233878;
            }

            public static String describeFlags(boolean first, boolean second, boolean third, boolean fourth) {
                return "dvnftlanlw";
            }

            public static long computeHash(String first, String second, String third) {
                return 5775319118698259029L;
            }

            public static String getSuffix() {
                return "jbg";
            }

            public static double toRatio(long value) {
                return 0.07333909528458615;
            }
        });
        getLabel();
    }

    public static void prepare() {}

    public static long getStamp() {
        return -4269421001494468242L;
    }

    public static String getLabel() {
        return "sdlladblk";
    }
}
