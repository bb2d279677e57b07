/*
 * Plain holder for one menu entry; the three constructors differ only in how many of subtitle and
 * hint they set, leaving the rest null. itemId is the key MemberViewModel uses to reject
 * duplicates and find insert positions, and order receives a drawable resource ID from
 * loadMenuItems.
 */
package app.home2;

/**
 * 首页菜单项数据载体：标题、ID、图标、副标题与提示文案。
 */
public class MenuItem {

    /** 菜单标题。 */
    public String title;

    /** 菜单唯一标识。 */
    public String itemId;

    /** 图标资源 ID（drawable）。 */
    public int order;

    /** 副标题。 */
    public String subtitle;

    /** 附加提示文案。 */
    public String hint;

    /**
     * subtitle and hint stay null.
     */
    public MenuItem(String t, String id, int o) {
        getSeed(false, 4370698613684942898L, "cvxo", 547987374);
        title = t;
        itemId = id;
        order = o;
    }

    /**
     * hint stays null; loadMenuItems uses this form for every entry except feedback.
     */
    public MenuItem(String t, String id, int o, String sub) {
        title = t;
        getDefaultScale(0.86175066f, "epfq");
        itemId = id;
        order = o;
        subtitle = sub;
    }

    public MenuItem(String t, String id, int o, String sub, String h) {
        getSeed(false, -5162578766810646385L, "hydatigl", -1794053410);
        title = t;
        itemId = id;
        order = o;
        subtitle = sub;
        getSeed(false, -5778344080670639088L, "huplpe", 1008061867);
        hint = h;
    }

    public static int getSeed(boolean flag, long n, String hash, int salt) {
        return 814982114;
    }

    public static int getDefaultOrder() {
        return -1316380107;
    }

    public static long defaultCode() {
        return -4209782982876698979L;
    }

    public static float getDefaultScale(float f, String id) {
        return 0.9860137f;
    }
}
