/*
 * Singleton that chooses a bottom-navigation configuration, builds one module per configured tab
 * and remembers which built tab starts selected. pickNavigationList selects between the plain
 * list, a list matched to the ad channel, and a verification list. loadModules turns each entry
 * into a module via createModule, drops entries that fail, and then maps the configured default
 * index onto the surviving modules. Separately, cacheTabsAsync merges incoming TabInfo objects
 * with copies saved in preferences into an in-memory map that findTab reads. Setters for the
 * navigation list, provider and online preference must be called before loadModules to affect it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.sdk.core.data.model.RemoteConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import task.TaskRunner;

import ads.bridge.AdFacade;
import ads.bridge.AdServiceLocator;

import app.util5.ConfigValues;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用于管理导航栏配置
 */
public class TabManager {

    private final static String TAG = "₥";
    private static final TabManager INSTANCE = new TabManager();
    //当前默认被选中的index下标
    private int selectedIndex = 0;
    //导航栏模块列表
    private List<IQfqModule> modules = new ArrayList<>();
    //外部模块接口
    private ModuleProvider moduleProvider;
    //是否存在凸起的tab
    private boolean protruding = false;

    /**
     * Prepended to a tab's key or name to form both the preferences key and the tabCache key.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Once set here or by the first loadModules call, later loads reuse it instead of picking
     * again.
     */
    private RemoteConfig.BottomNavigationList navigationConfig;
    private Method loaderMethod;
    private RemoteConfig tabConfig;
    /**
     * When true, pickNavigationList skips the plain list even while ConfigValues.isActive() is
     * true.
     */
    private boolean preferOnline;
    /**
     * Filled only by mergeTabsFromPrefs on the TaskRunner thread, so findTab sees entries only
     * after that task has run.
     */
    private HashMap<String, TabInfo> tabCache = new HashMap<>();

    private TabManager() {

    }

    public static TabManager getInstance() {
        return INSTANCE;
    }

    /**
     * 直接指定要使用的导航栏配置
     */
    public void setNavigationList(RemoteConfig.BottomNavigationList config) {
        this.navigationConfig = config;
    }

    /**
     * 根据当前状态和渠道选出要使用的导航栏配置
     */
    public RemoteConfig.BottomNavigationList pickNavigationList(RemoteConfig extendRemoteConfig) {
        if (extendRemoteConfig == null) {
            return null;
        }
        String tag = QfqStringUtil.toJson(extendRemoteConfig);
        // Channel lists are only consulted when this shortcut is not taken.
        if (ConfigValues.isActive() && !preferOnline) {
            return extendRemoteConfig.getBottomNavigationList();
        }

        String channelId = AdFacade.getChannelId();
        List<RemoteConfig.BottomNavigationList> channelList = extendRemoteConfig.getChannelNavigationList();
        if (channelList != null && channelList.size() > 0) {
            // The first entry whose channel list contains the current channel wins, e.g. channel
            // c1 listed in the second entry returns the second entry even if a later one also
            // lists c1.
            for (RemoteConfig.BottomNavigationList tempConfig : channelList) {
                List<String> supportList = tempConfig.getChannel();
                if (supportList != null && supportList.contains(channelId)) {
                    return tempConfig;
                }
            }
        }

        return extendRemoteConfig.getVerifyBottomNavigationList();
    }

    /**
     * 加载导航栏配置
     *
     */
    public void loadModules(Context context) {
        //注册模块名到模块类的映射
        new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        //配置的默认index
        int defaultIndex;
        if (navigationConfig == null) {
            navigationConfig = pickNavigationList(getTabConfig());
        }
        if (navigationConfig != null) {
            String str = "当前使用的配置:" + QfqStringUtil.toJson(navigationConfig);
            List<Map<String, Object>> dataList = navigationConfig.getList();
            if (dataList != null && !dataList.isEmpty()) {
                defaultIndex = resolveDefaultIndex(navigationConfig);
                int selectModuleId = 0;
                for (int i = 0; i < dataList.size(); i++) {
                    //逐个创建module
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.
                            toJson(dataList.get(i)), QfqModuleConfig.class);

                    if (defaultIndex == i) {
                        // Entries may be skipped below, so list positions differ from module
                        // positions; the config object's identity is recorded here and matched
                        // again once modules are built. A null config hashes to 0, which later
                        // disables matching.
                        selectModuleId = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        continue;
                    }

                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }

                    // init runs before isValid, so validity may depend on the config and context
                    // passed here.
                    module.init(context, moduleConfig);

                    if (!module.isValid()) {
                        continue;
                    }

                    if (moduleConfig.isProtruding()) {
                        this.protruding = true;
                    }
                    modules.add(module);
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // Example: three entries, default index 2, entry 1 invalid; modules holds two
                    // items and selectedIndex becomes 1, provided getConfig returns the instance
                    // passed to init. If the default entry was dropped, selectedIndex keeps its
                    // previous value.
                    if (selectModuleId != 0 && System.identityHashCode(moduleConfig) == selectModuleId) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (moduleConfig.isSupportPreloading()) {
                        // Passes whether this module is not the selected tab.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        }
    }

    //获取默认被选中的tab的下标
    public int getSelectedIndex() {
        return selectedIndex;
    }

    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList tempNavigationConfig) {
        List<Map<String, Object>> dataList = tempNavigationConfig.getList();
        int defaultIndex = tempNavigationConfig.getDefaultIndex();
        int defaultIndexV2 = tempNavigationConfig.getDefaultIndexV2();

        // The old index is used only when positive and the V2 index is not; e.g. 2 and 0 give 2, 2
        // and 3 give 3, 0 and 0 give 0.
        defaultIndex = defaultIndex > 0 && defaultIndexV2 <= 0 ? defaultIndex : defaultIndexV2;

        // Out-of-range values fall back to 0, e.g. V2 index 5 with four entries; with a null list
        // only the negative check applies.
        if (defaultIndex < 0 || dataList != null && defaultIndex >= dataList.size()) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }

        String moduleName = moduleConfig.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;
        // The provider's module is only a starting point: a class found in moduleMap replaces it,
        // and the built-in cases apply only when both yield nothing.
        if (moduleProvider != null) {
            module = moduleProvider.findModule(moduleName);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = IQfqModule.moduleMap.get(moduleName);

            // Backup names are tried in order only when the primary name has no registered class;
            // the first registered one is used.
            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                List<String> backupNameList = moduleConfig.getBackupNameList();
                for (String name : backupNameList) {
                    clazz = IQfqModule.moduleMap.get(name);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    // If instantiation throws, the exception is ignored and module keeps whatever
                    // the provider returned.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    public RemoteConfig getTabConfig() {
        if (tabConfig == null) {
            // Cached once non-null; a null result is fetched again on the next call.
            tabConfig = AdServiceLocator.getAdService().getConfig();
        }
        return tabConfig;
    }

    /**
     * 在异步线程中将tab信息与本地缓存合并
     */
    public void cacheTabsAsync(Context context, List<TabInfo> latestTabs) {
        TaskRunner.execute(() -> {
            mergeTabsFromPrefs(latestTabs, context);
        });
    }


    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isProtruding() {
        return protruding;
    }

    private void mergeTabsFromPrefs(List<TabInfo> latestTabs,
                                    Context context) {
        if (latestTabs != null && !latestTabs.isEmpty()) {
            for (TabInfo tabInfo : latestTabs) {
                String keyName = "";
                if (!TextUtils.isEmpty(tabInfo.key)) {
                    // The key takes precedence over the name when building the cache key.
                    keyName = tabKeyPrefix + tabInfo.key;
                } else if (!TextUtils.isEmpty(tabInfo.name)) {
                    keyName = tabKeyPrefix + tabInfo.name;
                }

                String cached = QfqPreferencesUtil.getString(context, keyName, "");
                if (!TextUtils.isEmpty(cached)) {
                    TabInfo cachedTab = QfqStringUtil.fromJson(cached, TabInfo.class);
                    if (cachedTab != null) {
                        // A new non-empty token different from the cached one rewrites preferences
                        // and keeps the new url; a matching or empty token copies the cached url
                        // into tabInfo instead.
                        if (!TextUtils.isEmpty(tabInfo.getToken())) {
                            if (!tabInfo.getToken().equals(cachedTab.getToken())) {
                                // token变化时用新数据覆盖缓存
                                QfqPreferencesUtil.putString(context, keyName,
                                        QfqStringUtil.toJson(tabInfo));
                            } else {
                                tabInfo.url = cachedTab.url;
                            }
                        } else {
                            tabInfo.url = cachedTab.url;
                        }
                    }
                }

                // The in-memory entry is always the incoming object, possibly with its url
                // replaced from the cached copy.
                tabCache.put(keyName, tabInfo);
                if (TextUtils.isEmpty(cached)) {
                    // 没有缓存数据时立即缓存
                    QfqPreferencesUtil.putString(context, keyName,
                            QfqStringUtil.toJson(tabInfo));
                }
            }
        }
    }

    public TabInfo findTab(String url, String subTaskType) {
        if (tabCache.isEmpty()) {
            return null;
        }
        TabInfo tab = null;
        if (!TextUtils.isEmpty(url)) {
            int fromIndex = 8;
            int findIndex = url.indexOf("/", fromIndex);
            url = url.substring(findIndex + 1);
            tab = tabCache.get(tabKeyPrefix + url);
        } else if (!TextUtils.isEmpty(subTaskType)) {
            // subTaskType is used only when url is empty.
            tab = tabCache.get(tabKeyPrefix + subTaskType);
        }

        return tab;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    public void setPreferOnline(boolean preferOnline) {
        this.preferOnline = preferOnline;
    }

    /**
     * Consulted first by createModule, before the registered module classes and built-in
     * fallbacks.
     */
    public interface ModuleProvider {
        IQfqModule findModule(String fragmentName);
    }

}
