/*
 * Single-method callback that is handed one DanmuItem result through onResult.
 */
package app.core2;

import app.danmu.DanmuItem;

public interface ResultListener {
    void onResult(DanmuItem libraryVersion);
}
