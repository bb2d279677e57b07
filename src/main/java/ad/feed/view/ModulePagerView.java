/*
 * Inflates a pager layout and forwards page selection, listener and module lookups to its bottom
 * ModuleTabLayout. initModules loads modules through the shared TabManager and hands them to the
 * tab bar. With one module or none, it hides the bar and clears the fragment container's padding.
 * Lookups by name, position or URL all go through the tab bar's module list.
 */
package ad.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.beanstar.skin.R;
import app.module.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    /**
     * Looked up in the inflated layout, so the constructor must inflate before assigning it.
     */
    private final ModuleTabLayout bottomTabView;

    private final TabManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModuleByName(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    /**
     * Matches by suffix and returns the first tab whose config URL ends with url; for example, a
     * config URL ending in /tab/home matches both "home" and "/tab/home". An empty url, or no
     * match, gives -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int i) {
        return bottomTabView.getModuleAt(i);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        moduleManager = TabManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void initModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null or single-module list hides the bar, and the container padding is zeroed as well.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is passed even when the bar is hidden, including a null list.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        // Returns the config's tmpPos rather than the tab index; a missing module or missing
        // config gives -1.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }
}
