/*
 * A single-method callback that receives a LoadCallback, which must not be null.
 */
package app.ad;

import ad.callback.LoadCallback;
import androidx.annotation.NonNull;

public interface AdConfigCallback {
    void onConfigReady(@NonNull LoadCallback map);
}
