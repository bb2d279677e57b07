/*
 * Holds the coin amounts before and after a multiplier is applied, the current total, the
 * multiplier and the state of the multiply button.
 */
package app.reward.model;

/**
 * 金币翻倍
 */
public class MultipleCoinInfo {

    public int     beforeMultipleCoin; //翻倍前
    public int     afterMultipleCoin; //翻倍后

    public int     totalCoin;          //当前总金币数
    public double multipleVector;     //翻倍倍数

    /**
     * Starts at -1, so isDoubling stays false until the value 2 is assigned.
     */
    public int     multipleBtnStatus = -1; //按钮状态:2=翻倍

    public boolean isDoubling() {
        return multipleBtnStatus==2;
    }
}
