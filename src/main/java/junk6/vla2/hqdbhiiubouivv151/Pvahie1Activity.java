/*
 * Activity that sets its layout, then calls refreshStars, whose body is empty. The other four
 * static helpers each return a fixed literal without reading their arguments or any field, so no
 * rating state is kept.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pvahie1Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_pvahie1);


        // Runs after setContentView but changes nothing on screen.
        refreshStars();


    }


    public static String getRatingLabel() {
        return "eyysoog";
    }

    public static void refreshStars() {
    }

    public static int computeScore(String val1ComputeScore, double val2ComputeScore,
            double val3ComputeScore) {
        return 45232489;
    }

    public static float averageRating(long val1AverageRating) {
        return 0.48409384F;
    }

    public static long encodeRating(String val1EncodeRating, int val2EncodeRating) {
        return 5855121954038387629L;
    }
}
