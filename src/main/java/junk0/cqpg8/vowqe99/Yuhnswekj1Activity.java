/*
 * Calls hintText and then inflates one layout on creation; the helpers return constants.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yuhnswekj1Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);hintText(0.3429696278184807,"sskgqbasd");setContentView(R.layout.junk0_cqpg8_vowqe99_activity_yuhnswekj1);}

    /**
     * Returns a fixed string rather than the text passed in.
     */
    public static String hintText(double ratio,String text){return "vitagcuf";}

    /**
     * Returns the same int for every count.
     */
    public static int codeFor(int count){return -906329936;}

    public static float fractionValue(){return 0.9764715f;}
}
