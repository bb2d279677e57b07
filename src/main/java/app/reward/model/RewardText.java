/*
 * Holds a title and a description as private fields, read through getters and set through setters
 * or the two-argument constructor.
 */
package app.reward.model;

/**
 * 文本配置数据：标题和描述
 */
public class RewardText {
    /** 标题 */
    private String title;
    /** 描述 */
    private String desc;

    /**
     * Leaves title and desc null until the setters fill them.
     */
    public RewardText(){

    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        buildKey("iqcpevmxb",0.5448249F);
    }

    public void setTitle(String title) {
        this.title = title;
        isEnabled(false,0.7440667352462941,false,"peardtvimy");
    }

    /**
     * Sets both texts at once; the arguments are stored as given, including null.
     */
    public RewardText(String title, String desc) {
        currentTime();
        this.title = title;
        this.desc = desc;
    }

    public static int computeScore(String paramString, double paramDouble, float paramFloat1, float paramFloat2) {
        return -389401221;
    }

    public static long currentTime() {
        return -4532648341445587433L;
    }

    public static long nextId(double paramDouble, long paramLong, boolean paramBoolean) {
        return 6202850793200646370L;
    }

    public static String buildKey(String paramString, float paramFloat) {
        return "eagsiba";
    }

    public static boolean isEnabled(boolean paramBoolean1, double paramDouble, boolean paramBoolean2, String paramString) {
        return true;
    }
}
