/*
 * Callback that receives a single text message.
 */
package ads.nativebind;

public interface TextCallback {
    void onMessage(String msg);
}
