/*
 * Callbacks for ad events: show with its ad unit, click, response outcome and skip.
 */
package ads.nativebind;

public interface AdEventListener {
    void onAdShow(String adUnit);

    void onAdClicked();

    void onResponse(boolean success, String data);

    void onSkip();
}
