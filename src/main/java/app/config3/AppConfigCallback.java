package app.config3;

import org.json.JSONObject;

/**
 * A callback already waiting is not queued again; matches are found with equals.
 */
public interface AppConfigCallback {

	/**
	 * Receives the loaded config, or null when none could be loaded.
	 */
	void onConfigLoaded(JSONObject config);

}
