/*
 * Inflates one layout on creation; the row and column counters are not called here.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tjulknbg3Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_tjulknbg3);}

    /**
     * Returns a fixed negative count for any text, scale, flag and count.
     */
    public static int countRows(String text,float scale,boolean flag,int count){return -2072906723;}

    public static int countColumns(float scale,long seed){return -1689485386;}
}
