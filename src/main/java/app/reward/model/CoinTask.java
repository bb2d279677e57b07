/*
 * Describes one coin task: its coin amount, remaining count, sign-in status and supported payout
 * channels, with the channels read from the JSON key drawtypesupport.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 任务
 */
public class CoinTask {
    public int coin;        //金币
    public int remain;      //剩余次数
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    public SignInStatus additional;
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;
}
