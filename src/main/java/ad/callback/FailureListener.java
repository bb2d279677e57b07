/*
 * Listener that receives a failure code and message through onFailure.
 */
package ad.callback;

public interface FailureListener extends BaseAdListener {
    void onFailure(int code, String message);
}
