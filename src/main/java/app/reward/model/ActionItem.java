/*
 * Describes one action entry: an int id, an int action type, an AppInfo in actionSetting and
 * title, subtitle, icon and desc strings. Fields are public and stay 0 or null until assigned.
 */
package app.reward.model;

/**
 * 动作条目信息
 */

public class ActionItem {
    public int id;

    /** 动作类型 */
    public int action;

    public AppInfo actionSetting;

    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public static double getRate() {
        return 0.06862500010886641;
    }

    public static void notifyChanged(float paramFloat, boolean paramBoolean1, boolean paramBoolean2) {
    }

    public static double computeWeight(boolean paramBoolean, double paramDouble, float paramFloat, long paramLong) {
        return 0.1723820138037201;
    }

    public static boolean isVisible(float paramFloat, int paramInt, double paramDouble) {
        return true;
    }

    public static float parseScale(String paramString) {
        return 0.3947391F;
    }
}
