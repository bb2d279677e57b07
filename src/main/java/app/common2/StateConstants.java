/*
 * Byte state codes 0 to 4, implicitly public static final as interface fields.
 */
package app.common2;

public interface StateConstants {

    public byte STATE_IDLE = 0;

    public byte STATE_ACTIVE = 1;

    public byte STATE_PAUSED = 2;

    public byte STATE_OPEN = 3;

    public byte STATE_DONE = 4;

}
