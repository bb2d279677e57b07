/*
 * track accepts an event name and three numbers and does nothing with them.
 */
package app.device;

public final class EventTracker {

    public static void track(String event, float duration, int code, int extra) {
        // no-op
    }

}
