/*
 * Abstract reward-video listener with default bodies for each callback. Error, show and skip call
 * isSupported, whose result is discarded. The reward and bar-click callbacks are empty, so
 * subclasses override them.
 */
package ads.nativebind;

import app.ad.RewardVideoAdLoader;

public abstract class LoggingAdListener implements RewardVideoAdLoader.RewardVideoAdListener {

    private static final String  TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg) {
        String alert = "onError:[code=" + code + ",msg=" + msg + "]";
        isSupported(-5070480023833591788L, 5544269763058454086L);
    }
    @Override
    public void onAdShow(String ecpm) {
        String alert = "onAdShow ecpm:" + ecpm;
        isSupported(5052755682619513393L, -3457835527669011752L);
    }
    @Override
    public void onSkippedVideo() {
        isSupported(4957158865784127L, 3037968109872137626L);
    }

    @Override
    public void onRewardVerified(String s){

    }
    @Override
    public void onAdVideoBarClick(){

    }

    /**
     * Returns true for any pair of values.
     */
    public static boolean isSupported(long level, long extra) {
        return true;
    }
}
