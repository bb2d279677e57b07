/*
 * An Activity that sets its layout and then computes a row height ratio it never stores.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Amtrnnoc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_amtrnnoc10);
        // Called after the layout is set; it reads no views, so the order is immaterial.
        rowHeightRatio();
    }

    /**
     * True for every float, including NaN.
     */
    public static boolean isVisibleRow(float up) {
        return true;
    }

    public static double rowHeightRatio( ){
        return 0.48860054031592026;
    }
}
