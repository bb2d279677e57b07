package vch.qqf.common.bottom_tab;

/**
 * Stand-in for the common SDK's bottom-tab switch: {@link #putValue(String)} asks the tab host
 * that registered itself to select the tab of that module name.
 */
public class BottomTabManager {

    public interface TabSelector {
        void selectModule(String moduleName);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private TabSelector selector;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void setTabSelector(TabSelector selector) {
        this.selector = selector;
    }

    public void putValue(String moduleName) {
        if (selector != null) {
            selector.selectModule(moduleName);
        }
    }
}
