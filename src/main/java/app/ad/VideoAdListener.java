package app.ad;

/**
 * 视频广告监听器
 */
public interface VideoAdListener {
    /**
     * 视频展示
     */
    void onVideoShow();

    /**
     * 视频关闭
     */
    void onVideoClose();

    /**
     * 视频播放错误
     */
    void onVideoError();


}
