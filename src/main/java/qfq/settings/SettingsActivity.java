/*
 * Shows the settings screen. It fills the version label as "v" plus the version name, and shows
 * the launcher mipmap as the logo when it can be found. The back view finishes the activity. The
 * activity registers itself as the switch's listener, but its callback is empty, so toggling
 * changes only the checkbox's own state.
 */
package qfq.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beanstar.skin.R;
import com.velnelin.sdk.core.activity.base.OrientationFixActivity;

import java.util.Locale;

import ads.bridge.AdFacade;

import app.util5.AppInfoUtils2;
import app.util5.ResourceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Desc: 设置界面
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    public static void trackAction(float value, long code, String tag, boolean flag) {
    }
    public static String getChannelCode(float value) {
        return "pdl";
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdFacade.showSplash(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        getChannelCode(0.59259725F);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        // Looks the icon up by resource name at runtime, not through a compiled R reference.
        int logoResId = ResourceHelper.getMipmapId(this, "ic_launcher");
        trackAction(0.30161053F, -372515045943647149L, "pdnupdrmw", false);
        // A result of 0 means no mipmap named "ic_launcher" was found, so the logo view keeps its
        // layout default.
        if (logoResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        trackAction(0.6890393F, 4603475744081332940L, "edpitof", true);
        // 返回事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // 开关点击事件
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        trackAction(0.77389014F, -6012115365192975592L, "buxfgg", false);
    }

    /**
     * Empty, so no setting is read or saved when the switch changes.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }
}
