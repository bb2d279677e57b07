/*
 * Receiver for the UpdateModel that RemoteAdLoader builds from the dispatcher's response.
 */
package ads.bridge;

import com.app.client.core.update.model.UpdateModel;

public interface ModelCallback {
    void onModelReady(UpdateModel model);
}
