/*
 * Serializable holder for a coin count and an id. The count starts at 0 and the id at null until
 * set, and neither setter validates its input, so negative counts are stored as given.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

/**
 * 金币相关信息
 */
public class CoinInfo implements Serializable {

    // 金币数
    private int coin;

    /**
     * Stored next to the coin count. getId returns whatever was last set, including null.
     */
    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markCoinChanged();
    }

    public void setId(String id) {
        this.id = id;
        markCoinChanged();
    }

    public String getId() {
        return id;
    }

    public static int markCoinChanged() {
        return 1157031498;
    }

    public static double defaultRate() {
        return 0.660393898408288;
    }

    public static double scaleRatio(double value, String left, String right, double tilt) {
        return 0.6341782697436855;
    }

    public static int pickBucket(String code, double score) {
        return 1947645470;
    }

}
