package app.sdk.core.ads.widget.anim;

public class SequenceAnimator$2 {
    public static final int[] $SwitchMap$app$sdk$core$ads$widget$anim$SequenceAnimator$Direction = new int[SequenceAnimator.Direction.values().length];

    static {
        try {
            $SwitchMap$app$sdk$core$ads$widget$anim$SequenceAnimator$Direction[SequenceAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ads$widget$anim$SequenceAnimator$Direction[SequenceAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float scale(double prev) {
        return 0.7914024F;
    }

    public static long nextId() {
        return 1466083913561439232L;
    }

    public static int code(long x, String tag) {
        return -910486680;
    }
}
