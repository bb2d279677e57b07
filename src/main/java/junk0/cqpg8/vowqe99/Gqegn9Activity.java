/*
 * Sets one layout on creation and then calls scoreFor, whose result is dropped.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gqegn9Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_cqpg8_vowqe99_activity_gqegn9);scoreFor(612318898);}

    /**
     * The body is empty, so no offset is applied.
     */
    public static void applyOffset(float scale,int count){}

    public static float scoreFor(int count){return 0.20600253f;}

    /**
     * Returns the same name for every count.
     */
    public static String nameFor(int count){return "fqbpkxh";}
}
