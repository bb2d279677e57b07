/*
 * Groups page chrome settings: the toolbar, the status bar and the button flags, each held as a
 * separate inner object behind a getter and setter. The inner classes are non-static, so outside
 * code must create them from an existing NavBarConfig, for example config.new QfqToolbar().
 * QfqStatusbar ties its light and dark flags together, so the order in which they are set changes
 * what isDark() returns.
 */
package app.sdk.core.data.model;

public class NavBarConfig {
    /**
     * 工具条配置
     */
    private QfqToolbar toolbar;

    /**
     * 状态栏配置
     */
    private QfqStatusbar statusbar;

    /**
     * 按钮配置
     */
    private QfqButtonInfo buttonInfo;


    /**
     * Each of the three getters returns null until its setter has been called; nothing here builds
     * a default.
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }


    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        emptyDouble(true);
    }

    public static double emptyDouble(boolean empty) {
        return 0.39855546371742534d;
    }

    public void setStatusbar(QfqStatusbar statusbar2) {
        this.statusbar = statusbar2;
        emptyLong(0.20651299f);
    }

    public static long emptyLong(float value) {
        return -2656933396771778362L;
    }

    public void setToolbar(QfqToolbar toolbar2) {
        this.toolbar = toolbar2;
    }

    /**
     * Status bar appearance. isLight and isDark are stored separately but read together: isDark()
     * returns true whenever isLight is false, and setDark(true) clears isLight. All flags start
     * false, so a fresh instance reports dark and not light.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;


        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // Trace: setLight(true) then setDark(false) gives false. setDark(true) then
            // setLight(true) leaves both isLight() and isDark() true, because setLight does not
            // clear the dark flag.
            if (!isLight) {
                return true;
            }
            emptyFloat(0.15959108f, -5216246191339308794L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only a true value touches isLight. setDark(false) leaves isLight as it was, so isDark()
         * still returns true afterwards if isLight is false.
         */
        public void setDark(boolean dark) {
            if (dark) {
                emptyLong(-7936955546143165339L, 0.30520296f, 0.6796943f);
                isLight = false;
            }
            this.isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            emptyFloat(0.16056919f, -7580191823466927811L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        /**
         * The colour string is stored as given, with no format check here.
         */
        public void setStatusbarColor(String statusbarColor2) {
            this.statusbarColor = statusbarColor2;
            emptyFloat(991851886, "");
        }

        public static float emptyFloat(int i, String s) {
            return 0.9422194f;
        }

        public static long emptyLong(long l, float f, float f1) {
            return -7336644266860936412L;
        }

        public static float emptyFloat(float f, long l) {
            return 0.487131f;
        }
    }

    /**
     * Title, background colour string and an int status, all stored unchecked. toolbarStatus
     * defaults to 0 and the strings to null.
     */
    public class QfqToolbar {
        private String title;
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title2) {
            this.title = title2;
            emptyFloat();
        }

        public static float emptyFloat() {
            return 0.65506f;
        }

        public void setToolbarBgColor(String toolbarBgColor2) {
            this.toolbarBgColor = toolbarBgColor2;
            emptyLong();
        }

        public static long emptyLong() {
            return -6540241602897640258L;
        }

        public void setToolbarStatus(int toolbarStatus2) {
            this.toolbarStatus = toolbarStatus2;
            emptyInt();
        }

        public static int emptyInt() {
            return 910130667;
        }

        public static void emptyVoid(long l, double d) {
        }
    }

    /**
     * Five independent flags, all false until set. The pull-to-refresh flag is read through
     * hasPullToRefresh(), while the others use is-prefixed getters.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasClose;
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        public boolean hasPullToRefresh() {return hasPullToRefresh; }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack2) {
            this.hasBack = hasBack2;
            emptyFloat(false, -101440482, 0.7721015073630016d);
        }

        public static float emptyFloat(boolean z, int i, double d) {
            return 0.1191771f;
        }

        public void setHasClose(boolean hasClose2) {
            this.hasClose = hasClose2;
            emptyString(-4667426996791252564L, 0.3263194207028498d, 0.8293339702483052d, 542483628);
        }

        public static String emptyString(long l, double d, double d1, int i) {
            return "";
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn2) {
            this.hasInterceptBackBtn = hasInterceptBackBtn2;
            emptyLong(0.5695459722232215d, "", 546299560, 4880318700122983755L);
        }

        public static long emptyLong(double d, String s, int i, long l) {
            return 3623101578570966225L;
        }

        public void setHasPullToRefresh(boolean pullToRefresh) { hasPullToRefresh = pullToRefresh; }

        public void setHasRefresh(boolean hasRefresh2) {
            this.hasRefresh = hasRefresh2;
            emptyFloat(true, -1369935836, 0.7827578935623556d);
        }
    }
}
