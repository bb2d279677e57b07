/*
 * An Activity that fetches a sort label in onCreate, discards it and then inflates its layout. Its
 * static helpers return literals and keep no state.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jyoiau18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortLabel();
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_jyoiau18);
    }

    /**
     * Returns a constant without reading the text, so start and end are never checked against its
     * length.
     */
    public static String sortKey(String text, int start, int end, float weight) {
        return "ecd";
    }

    public static String sortLabel( ){
        return "wxephcavtg";
    }

    /**
     * Constant interval for any factor and value.
     */
    public static long refreshInterval(float factor, double value) {
        return 4798726811456978057L;
    }
}
