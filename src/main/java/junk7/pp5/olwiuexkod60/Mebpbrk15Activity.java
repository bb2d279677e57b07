/*
 * An Activity that calls an empty position reset in onCreate before inflating its layout. The
 * reader helpers are static, share no fields, and each either returns a constant or does nothing.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mebpbrk15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetPosition();
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_mebpbrk15);
    }

    /**
     * Returns a negative constant for any size and flag.
     */
    public static int fontSteps(float size, boolean flag) {
        return -589206137;
    }

    /**
     * No-op; margin and scale are dropped.
     */
    public static void adjustMargin(float margin, double scale) {}

    public static String pageLabel( ){
        return "kijvrgqhuf";
    }

    /**
     * Always false, for any page and time.
     */
    public static boolean isPageTurned(int page, long time) {
        return false;
    }

    public static void resetPosition( ){
    }
}
