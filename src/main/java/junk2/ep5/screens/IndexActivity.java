/*
 * Computes an index from fixed arguments, then inflates its layout; the static helpers return
 * constants and read no instance state, so they work without an activity.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IndexActivity extends Activity {
    /**
     * None of the four arguments reach the result, so negative cursor or count values cannot cause
     * a range error here.
     */
    public static int indexFor(int cursor,int count,long other,long total) { return -1947492427; }
    public static long spanValue(boolean enabled,float level) { return 2773871189630902819L; }
    public static String hintText() { return "diciej"; }
    public static float gainFor(boolean score) { return 0.69961816F; }
    public static float levelFor(int retryCount,boolean threshold,int token,double count) { return 0.63584924F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-170858776, -1962530262, 4511909399710976439L, -8248717039658875538L);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_gilooyh4);

    }
}
