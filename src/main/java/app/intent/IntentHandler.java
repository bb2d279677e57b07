/*
 * Callback contract for code that receives and acts on an Android Intent.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
