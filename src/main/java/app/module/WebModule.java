/*
 * Supplies a navigation tab backed by a web page: createFragment hosts the configured URL in
 * CommonWebFragment, while selecting a tab whose action is 1 opens the URL as a separate page
 * instead. A preloading value of -1 in the config is turned on during init.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qfq.web.CommonWebFragment;

import util.ActivityStarter;
import app.util5.PageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web页面 模块
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        String url = config.getUrl();

        // No URL means no fragment; the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is rewritten to 1; other preloading values are kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean isReSelectNewConfig) {
        super.onModuleSelected(context, isFirst, isReSelectNewConfig);
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null here, so the PageNavigator branch runs unless a
                // subclass overrides it.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityStarter.startActivity(context, intent);
                } else {
                    PageNavigator.openUrl((Activity) context, 0, config.getUrl(), pageConfig);
                }
            }
        }
    }

    public Bundle buildArguments(String url) {

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> extMap = config.getExt();
        // Adds isDark to the map returned by getExt only when that map is non-empty and lacks the
        // key, so an explicit isDark in the config wins.
        if (extMap != null && extMap.size() > 0 && !extMap.containsKey("isDark")) {
            extMap.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config extra is omitted when the JSON is empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }
}
