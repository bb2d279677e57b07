/*
 * Activity that sets its layout and then calls logEvent with a fixed value and name. logEvent and
 * applyMargin both have empty bodies, so neither records nor changes anything.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ualxo0Activity extends Activity {

    public static void logEvent(double value,String name) {

    }

    public static void applyMargin(float margin) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_ualxo0);
        logEvent(0.47142449084655447,"hgqekx");
    }

}
