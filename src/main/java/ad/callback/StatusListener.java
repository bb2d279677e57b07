/*
 * Single-method callback that passes one int count to its receiver on a status change.
 */
package ad.callback;

public interface StatusListener {
    void onStatusChanged(int unreadCount);
}
