/*
 * Inflates one layout in onCreate after calling blendLevel. The three static helpers return
 * constants fixed in their bodies and read no parameters, so each call is independent of order and
 * state.
 */
package junk2.wtwo0.pnklgfhfvpjh123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lgsgif13Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true,false,-482671114,-5554355658791118575L);
        setContentView(R.layout.junk2_wtwo0_pnklgfhfvpjh123_activity_lgsgif13);
    }

    public static long pickSeed(boolean hasPool,boolean isCached){
        return -3100743059311644622L;
    }

    public static float blendLevel(boolean isPublic,boolean isFiltered,int level,long timestamp){
        return 0.68589276f;
    }

    /**
     * The same int comes back for any salt and seed pair.
     */
    public static int mixHash(long salt,int seed){
        return -1626623768;
    }

}
