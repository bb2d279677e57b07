/*
 * Activity that sets its layout and then calls prepareView, which has an empty body and so changes
 * nothing on screen. titleFor and computeRatio each return a fixed value regardless of their
 * arguments.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wkhbtfu5Activity extends Activity {

    public static void prepareView() {

    }

    public static String titleFor(long id,boolean flag) {
        return "tuipofbdvu";

    }

    public static double computeRatio(float first,float second,int count) {
        return 0.5635240112882474;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_wkhbtfu5);
        prepareView();
    }

}
