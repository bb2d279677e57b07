/*
 * Maps each Direction constant's ordinal to a 1-based case label (FORWARD 1, REVERSE 2), so a
 * switch over Direction can index this table; a slot left at 0 matches no case.
 */
package app.client.core.ui.widget;

// 枚举 Direction 的 switch 映射表
public class DirectionalView$2 {
    public static final int[] $SwitchMap$app$sdk$core$ui$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        // Each store is guarded on its own, so a constant that is missing at run time throws
        // NoSuchFieldError only for its own slot, and the class still loads.
        try {
            $SwitchMap$app$sdk$core$ui$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ui$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static double ratio() {
        return 0.5740451870080455;
    }
}
