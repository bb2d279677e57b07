/*
 * Contract for a speed source with fixed bounds, a sampled speed and an integer scaling factor.
 */
package app.motion;

public interface SpeedProvider {
    float getMaxSpeed();

    float getMinSpeed();

    float getSpeed();

    void setFactor(int i);
}
