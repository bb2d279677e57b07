/*
 * Notifies the user through a static method with both flags false, then inflates its layout; that
 * method's body is empty, so nothing is shown.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Niubybsjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(false, false, "fktjiwm");

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_niubybsjt1);
    }

    public static long sumTicks(double first, double second)
    {
        return -413532363224507825L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isArmed()
    {
        return false;
    }

    public static String encodeLabel(String text, float scale, long stamp)
    {
        return "wtdwl";
    }

    /**
     * Has an empty body: the message and both flags are never read.
     */
    public static void notifyUser(boolean silent, boolean urgent, String message)
    {
    }

    /**
     * Returns a fixed float for any strict flag and pair of doubles.
     */
    public static float weighRisk(boolean strict, double first, double second)
    {
        return 0.60450983F;
    }
}
