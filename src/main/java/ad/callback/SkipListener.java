/*
 * Single-method callback for an ad skip event, carrying no data.
 */
package ad.callback;

public interface SkipListener {
    void onAdSkip();
}
