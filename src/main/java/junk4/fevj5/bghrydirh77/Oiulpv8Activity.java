/*
 * Sets the content view and then calls refreshView, which returns at once without reading or
 * changing any view. isAvailable and formatTitle return literals and are not called here.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oiulpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_oiulpv8);
        refreshView();
    }

    public static void refreshView() {
    }
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAvailable(long hash, java.lang.String degrees, int count, float scale) {
        boolean result = false;

        return result;
    }
    
    public static java.lang.String formatTitle(double line, java.lang.String part) {
        java.lang.String result = "rto";

        return result;
    }

}
