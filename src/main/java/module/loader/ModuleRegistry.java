package module.loader;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * 脚手架, 存放 各业务模块映射关系
 */
public final class ModuleRegistry {

    // 将各业务模块 名称 与模块类的映射关系, 存入 map
    // test1 代表 要存的业务模块
    // Class 代表 业务模块Class
    public static void registerModule(String test1, Class<? extends IQfqModule> classes) {
        if (TextUtils.isEmpty(test1) || classes == null) {
            return;
        }
        IQfqModule.moduleMap.put(test1, classes);

    }

}
