/*
 * Listener interface with an update callback that takes three strings and a state callback whose
 * values are the STATUS_ constants from 0 to 5.
 */
package app.permission3;

public interface StatusListener {

    int STATUS_NONE = 0;
    int STATUS_LOADING = 1;
    int STATUS_SUCCESS = 2;
    int STATUS_PAUSED = 3;
    int STATUS_FAILED = 4;
    int STATUS_CANCELLED = 5;

    void onUpdate(String location, String name, String gameTag);

    void onStateChanged(int state);
}
