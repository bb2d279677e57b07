package wechat.share;

import android.content.Context;

import app.module.TabManager;

/**
 * @desc: 微信分享助手 采用单例模式
 */
public class WxShareHelper extends WxShareBase {
    private static volatile WxShareHelper instance;

    private WxShareHelper() {
    }

    /**
     * Lazily creates the single instance. The second null check inside the lock stops two threads
     * from both constructing it.
     */
    public static WxShareHelper getInstance() {
        if (instance == null) {
            synchronized (WxShareHelper.class) {
                if (instance == null) {
                    instance = new WxShareHelper();
                }
            }
        }
        return instance;
    }

    /** 分享文本类型消息（字符串）*/
    public void shareText(Context ctx, int target, String text) {
        // With a null url and title, shareWeb sends text as a WeChat text message.
        String appID = TabManager.getInstance().getTabConfig().getWeChatAppID();
        super.shareWeb(ctx, appID, target, null, text, null, null);
    }

    /** 分享Web类型消息
     * @param target 分享的目标 {@link #SCENE_SESSION}聊天页面 {@link #SHARE_TYPE_WEB}朋友圈
     * @param title  标题
     * @param desc   描述
     * @param url    网页连接
     * @param imgUrl 缩略图连接
     */
    @Override
    public void shareWeb(Context ctx, String appId, int target, String title, String desc, String url, String imgUrl) {
        // The appId argument is ignored. The app ID always comes from the tab config.
        String appID = TabManager.getInstance().getTabConfig().getWeChatAppID();
        super.shareWeb(ctx, appID, target, title, desc, url, imgUrl);
    }
}
