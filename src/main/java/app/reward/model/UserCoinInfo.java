/*
 * Groups a user's task list with sign-in status and binding state. WeChat binding appears twice,
 * as the wechat int and inside bind.
 */
package app.reward.model;

import java.util.List;

/**
 * 任务相关信息
 */
public class UserCoinInfo {

    @Deprecated
    public int                 todayVideoTime; //今日观看次数

    public SignInStatus        additional; //签到信息
    public List<CoinTask>      list;       //任务列表
    public int                 wechat;     //微信是否绑定
    public BindInfo            bind;       //alipay,wechat是否绑定
}
