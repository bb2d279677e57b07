/*
 * Single-method callback that receives a result as a string.
 */
package app.ads4;

public interface ResultCallback {

    void onResult(String data);
}
