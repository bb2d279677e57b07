/*
 * Displays one layout, calling scaleFactor once before inflating it. The four static sizing
 * helpers keep no state, and each returns its own fixed value regardless of arguments.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gybjukmqk14Activity extends Activity {

    public static float estimateSize(long canvasSize, float fontSize, String text, long level) {
        return 0.20550638F;
    }

    public static int getRowHeight(int fontSize, boolean removeExtension) {
        return 1750987969;
    }

    public static float getPadding() {
        return 0.6858554F;
    }

    /**
     * text is never read, so null or empty strings give the same result.
     */
    public static float scaleFactor(float density, String text) {
        return 0.039875805F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5359709F, "rcphiqisxp");
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_gybjukmqk14);
    }
}
