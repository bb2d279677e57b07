package ads.bridge;

/** Answer of NativeBridge.loadAd: the result the ad screen sent back for its source url. */
public interface BridgeCallback {
    void onSuccess(String result, String sourceUrl);

    void onError(String msg);
}
