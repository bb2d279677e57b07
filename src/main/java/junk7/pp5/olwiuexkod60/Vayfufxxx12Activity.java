/*
 * An Activity that reads a timer scale during onCreate without storing it and then sets its
 * layout. The other statics return constants or do nothing.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vayfufxxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        timerScale();
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_vayfufxxx12);
    }

    /**
     * Same float whatever the two floats and the text are.
     */
    public static float lapRatio(float first, String text, float second) {
        return 0.43210602F;
    }

    /**
     * No-op; no tint is applied.
     */
    public static void applyTint(boolean flag, long color, float alpha, String name) {}

    public static double timerScale( ){
        return 0.8479990979910903;
    }
}
