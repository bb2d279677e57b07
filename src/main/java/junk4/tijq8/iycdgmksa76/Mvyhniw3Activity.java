/*
 * Inflates its layout and then reads a limit through a static helper; the text helpers return
 * fixed strings and the metrics method does nothing.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mvyhniw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_mvyhniw3);

        readLimit();
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readLimit()
    {
        return -934979969;
    }

    public static String buildHeader(float size, String title)
    {
        return "bky";
    }

    public static void logMetrics(boolean enabled, long start, double value, long end)
    {
    }

    /**
     * Returns the same string for any size, scale and texts, null texts included.
     */
    public static String renderFooter(float size, String first, String second, float scale)
    {
        return "ndykfaxr";
    }
}
