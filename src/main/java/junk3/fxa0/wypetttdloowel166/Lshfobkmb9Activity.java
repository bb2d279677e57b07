/*
 * Activity that inflates its layout first and only then calls estimateLoad, dropping the returned
 * double. Each helper ignores its arguments, so estimateLoad, compareLabels and formatTitle return
 * the same value on every call, and notifyUser has an empty body.
 */
package junk3.fxa0.wypetttdloowel166;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lshfobkmb9Activity extends Activity {

    public static double estimateLoad(long base,double factor,int count) {
        return 0.902428185995635;

    }

    public static void notifyUser(boolean flag,String title,int code,String message) {

    }

    public static double compareLabels(String first,String second) {
        return 0.8075035841546027;

    }

    public static String formatTitle(int index,float scale) {
        return "crrnmnw";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxa0_wypetttdloowel166_activity_lshfobkmb9);
        estimateLoad(3275748524218991847L,0.6884198241020334,-1274799379);
    }

}
