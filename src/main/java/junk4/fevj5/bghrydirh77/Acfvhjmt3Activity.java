/*
 * Calls computeCount with two long literals and throws away its int before setting the content
 * view. measureLevel and fetchToken return fixed values and are not used by onCreate.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Acfvhjmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4152313775033018033l, 8759309842887469785l);
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_acfvhjmt3);
    }

    public static float measureLevel(int end, float start, boolean s) {
        float result = 0.8671169f;

        return result;
    }
    
    /**
     * The int literal is returned directly; the long arguments are never narrowed or combined.
     */
    public static int computeCount(long first, long line) {
        int result = 1984058522;

        return result;
    }
    
    public static long fetchToken(long first, long offset, long seed, long item) {
        long result = -1331585130048249874l;

        return result;
    }

}
