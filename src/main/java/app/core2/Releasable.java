/*
 * Contract for objects that test a float visible range and can be released.
 */
package app.core2;

public interface Releasable {

    boolean isInRange(float visibleFrom, float visibleTo);

    public void release();

}
