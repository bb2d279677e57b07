/*
 * Holds display options for a web page screen: titles, bar colours, button flags, pull-to-refresh,
 * see-through mode and a target class. It turns some of these options into a JSON string. Setters
 * store a value and return this, so calls chain, as in new
 * WebViewConfig().setTitle("Help").setPenetrable(false); toString then builds the JSON from the
 * current fields. Nothing is validated: colours are kept as given and any string or class field
 * may be null. The static helpers sync, delay, isReady and computeSeed do not read or change the
 * fields.
 */
package app.webconfig;

import org.json.JSONObject;

public class WebViewConfig {
    /**
     * Written to JSON only as the toolbar title, and only when penetrable is false.
     */
    private String titleWeb;

    /**
     * Available through getSubtitle but never written by toString.
     */
    private String subtitleWeb;

    /**
     * 标题栏背景色,如  #FFFFFF
     */
    private String toolbarBgColor;
    /**
     * 状态栏颜色,如：  #e8515d
     */
    private String statusbarColor;

    /**
     * 是否有pullToRefresh
     */
    private boolean hasPullToRefresh;

    /**
     * 目标页面路由
     */
    private Class targetClass;

    /**
     * Separate from titleWeb; like subtitle and targetClass, it is not written by toString.
     */
    private String pageTitle;

    /**
     * 是否显示刷新按钮
     */
    private boolean hasRefresh;
    /**
     * 是否显示back按钮
     */
    private boolean hasBack;
    /**
     * 是否显示关闭按钮
     */
    private boolean hasClose;

    /**
     * 拦截返回按钮
     */
    private boolean hasInterceptBackBtn;

    /**
     * 透穿
     */
    private boolean penetrable;

    /**
     * Defaults: the refresh, back and pull-to-refresh buttons are on, close and back interception
     * are off, and penetrable is on, so a fresh config writes no toolbar block.
     */
    public WebViewConfig() {
        computeSeed(0.009513858274302178, true, "", "");
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        isReady();
        this.hasPullToRefresh = true;
        isReady();
        this.penetrable = true;
        this.targetClass = null;
    }

    public static boolean isReady() {
        return true;
    }

    public String getTitle() {
        return titleWeb;
    }

    public String getSubtitle() {
        return subtitleWeb;
    }

    /**
     * The setter name differs from the field: this fills titleWeb, which getTitle returns.
     */
    public WebViewConfig setTitle(String a) {
        this.titleWeb = a;

        computeSeed(0.5119375831961045, false, "araj", "");

        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    /**
     * Has no effect on the JSON unless penetrable is false.
     */
    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;

        sync();

        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    /**
     * Written under statusbar whatever penetrable is set to; a null colour leaves the key out.
     */
    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;

        return this;
    }

    public WebViewConfig setSubtitle(String subtitle) {
        this.subtitleWeb = subtitle;

        computeSeed(0.3970370853441828, false, "", "");

        return this;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;

        computeSeed(0.7761850549554962, false, "", "");

        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Stored for callers through getTargetClass; toString does not include it.
     */
    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;

        computeSeed(0.3474978616203961, true, "", "gfreepal");

        return this;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public WebViewConfig setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;

        computeSeed(0.5130858637936666, true, "", "");

        return this;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;

        sync();

        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;

        return this;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;

        delay(0.9520236389195452);

        return this;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;

        computeSeed(0.9591158911579947, false, "", "");

        return this;
    }

    /**
     * Passing false makes toString add the toolbar block with the title and toolbar colour.
     */
    public WebViewConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;

        sync();

        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    @Override
    public String toString() {
        // For a default config, the result holds statusbar with isPenetrable true, and buttonInfo
        // with hasRefresh, hasBack and hasPullToRefresh true and the other two false.
        // statusbarColor is absent because JSONObject.put with a null value removes the key.
        JSONObject json = new JSONObject();

        // If any put throws, the exception is swallowed and the method returns whatever was
        // already added. statusbar and buttonInfo are attached last, so such a failure yields "{}"
        // or only the toolbar.
        try {
            sync();
            JSONObject statusbar = new JSONObject();

            statusbar.put("isPenetrable", this.isPenetrable());
            statusbar.put("statusbarColor", this.getStatusbarColor());

            sync();
            // Toolbar details are written only for a non-penetrable page; otherwise the toolbar
            // key is absent rather than empty.
            if (!this.isPenetrable()) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.getTitle());
                toolbar.put("toolbarBgColor", this.getToolbarBgColor());

                sync();
                json.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);

            isReady();

            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh",hasPullToRefresh);

            sync();

            json.put("statusbar", statusbar);
            json.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
        }

        return json.toString();
    }

    /**
     * Empty body, so each call to it has no effect.
     */
    public static void sync() {
    }

    public static void delay(double base) {
    }

    /**
     * Returns a fixed number whatever its arguments are.
     */
    public static int computeSeed(double base, boolean flag, String seed, String lastVal) {
        return 1620685411;
    }
}
