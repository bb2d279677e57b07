/*
 * An Android screen that inflates one layout, with a static lookup that returns the same short
 * string for any index.
 */
package junk1.dlh7.gsdibsnw133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rnsdpq7Activity extends Activity {

    /**
     * A negative or out-of-range idx is accepted, because no array is indexed.
     */
    public static String getLabel(int idx){
        return "khgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1816366388);
        setContentView(R.layout.junk1_dlh7_gsdibsnw133_activity_rnsdpq7);
    }
}
