/*
 * Inflates one layout in onCreate after calling isSaturated, which returns false for every level.
 * selectSlot likewise returns one fixed negative int whatever its seed, flags and increment.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vsoiv5Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.39725697f);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_vsoiv5);
    }

    public static int selectSlot(float seedValue,boolean includeExtra,boolean followPopular,long increment){
        return -1480626521;
    }

    public static boolean isSaturated(float level){
        return false;
    }

}
