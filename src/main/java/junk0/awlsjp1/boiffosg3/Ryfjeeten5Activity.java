/*
 * Inflates one layout on creation after calling weightFor; the static helpers return fixed values
 * and share no state.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * The weightFor result is discarded, so the seed, ratio and count passed here affect nothing.
 */
public class Ryfjeeten5Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);weightFor(7916498737475169181L,0.0736371296678735,-372432921);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_ryfjeeten5);}

    public static int priorityLevel(){return -1548036839;}

    public static String codeName(){return "btqdew";}

    public static float weightFor(long seed,double ratio,int count){return 0.26264614f;}

    /**
     * Returns the same text for any three doubles, including NaN.
     */
    public static String summaryText(double first,double second,double third){return "beynxgxcf";}
}
