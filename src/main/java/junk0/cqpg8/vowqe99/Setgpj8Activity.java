/*
 * Calls offsetForFlag and then inflates one layout on creation; the helpers hold no buffer or
 * other state.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Setgpj8Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);offsetForFlag(false);setContentView(R.layout.junk0_cqpg8_vowqe99_activity_setgpj8);}

    /**
     * The body is empty, so there is nothing to clear.
     */
    public static void clearBuffer(){}

    public static double offsetForFlag(boolean flag){return 0.6389026496259249;}

    /**
     * Returns one long for any text and count rather than the text's length.
     */
    public static long lengthFor(String text,int count){return 1767391537560101092L;}

    /**
     * Returns false even when first and second are equal strings.
     */
    public static boolean isSame(int count,String first,String second){return false;}

    public static double ratioOf(float scale){return 0.4053399974110361;}
}
