/*
 * Inflates one layout on creation; label returns a fixed string.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * The string from label is discarded, so only setContentView shapes the screen.
 */
public class Dgdoue0Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);label();setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_dgdoue0);}

    public static String label(){return "vrndwvk";}
}
