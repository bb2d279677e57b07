/*
 * Displays one layout; onCreate first calls buildKey with a fixed input and offset and ignores the
 * string it returns, and each helper returns a constant.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2857615022000153, -1782222988);
        setContentView(R.layout.junk7_xhdva2_xmjkqon61_activity_rbeghjksm6);
    }

    public static String buildKey(double input, int offset)

        {

        return "cvvfffq";

    }

    public static boolean isReady(float factor, double delta, long base)

        {

    return false;

    }

    public static int selectPriority(boolean flag)

        {

    return 90190237;

    }

    /**
     * Returns the same long for any input and bias.
     */
    public static long computeOffset(long input, int bias)

        {

    return 3628978058100885434L;

    }

    /**
     * Neither label nor the weights are read; the result is one fixed string.
     */
    public static String mergeLabels(String first, String second, double weight, float factor)

        {

        return "eboocplbny";

    }

}
