/*
 * Activity that calls prepare, whose body is empty, before inflating its layout. The other helpers
 * return fixed values.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sughqro11Activity extends Activity {

    /**
     * Both arguments are ignored, and each call returns the same long.
     */
    public static long pickId(boolean amountVal, long byteInfo){
        return 896322137998261960L;
    }

    public static void prepare(){
        
    }

    /**
     * Any limitInfo gives the same float.
     */
    public static float weightOf(int limitInfo){
        return 0.46906698F;
    }

    public static String describeKind(){
        return "ctlygfp";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_sughqro11);
            }
}
