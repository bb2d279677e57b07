package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Stand-in for the common SDK's module registry and module contract: a bottom tab of the home
 * screen. {@link #moduleMap} maps a module name of the remote tab list to its class (filled by
 * the loader from the {@code @ModuleIds} annotations); {@link #splashWhiteList} names the
 * activities over which no background splash is shown.
 */
public interface IQfqModule {

    Map<String, Class> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the tab host, hidden when {@code hide} is true. */
    void attachFragment(Context context, boolean hide);

    /** The tab was selected ({@code selected}) or left; {@code smooth} is true for a user's tap. */
    void onModuleSelected(Context context, boolean selected, boolean smooth);

    boolean isShowing();

    void statistics(boolean click);
}
