/*
 * Inflates one layout on creation after a call to an empty static helper.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cvnfrt9Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyToken(7207489774643988206L);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_cvnfrt9);}

    /**
     * The body is empty, so any token passed in is ignored.
     */
    public static void applyToken(long token){}
}
