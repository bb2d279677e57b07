/*
 * Holds one navigation tab's display and cache data, which TabManager stores as JSON in
 * preferences and compares by token. Public fields default to enabled, pinned and cacheable; the
 * token is private and set only through constructors.
 */
package app.module;

public class TabInfo {
    public String key;
    public String name;
    public String alias;
    public boolean enabled = true;
    public String url;
    public boolean pinned = true;
    public String icon;
    public String label;
    public boolean cacheable = true;
    public boolean loaded = false;
    private String token;

    /**
     * The single argument becomes the token, not the key, so key and name stay null.
     */
    public TabInfo(String key) {
        this.token = key;
    }

    public TabInfo(String key, String name, String alias, String token) {
        this.key = key;
        this.name = name;
        this.alias = alias;
        this.token = token;
    }

    public TabInfo(String key, String name, String url, boolean cacheable, String token) {
        this.key = key;
        this.name = name;
        this.url = url;
        this.cacheable = cacheable;
        this.token = token;
    }

    public TabInfo(String key, String name, String alias, boolean enabled, String url, boolean pinned, String icon, String label, boolean cacheable, String token) {
        this.key = key;
        this.name = name;
        this.alias = alias;
        this.enabled = enabled;
        this.url = url;
        this.pinned = pinned;
        this.icon = icon;
        this.label = label;
        this.cacheable = cacheable;
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
