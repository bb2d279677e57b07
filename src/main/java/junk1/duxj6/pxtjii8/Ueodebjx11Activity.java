/*
 * An Android screen that sets its layout on creation. setLabels and resetBuffer have empty bodies,
 * and the other helpers return constants.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ueodebjx11Activity extends Activity {

    /**
     * Returns one int for every idx, scale and val, without consulting any slot table.
     */
    public static int computeSlot(long idx, float scale, float val){
        return 1337232194;
    }

    public static float getFactor(int val){
        return 0.064980865f;
    }

    public static int getRevision(){
        return -1572067431;
    }

    /**
     * The body is empty and the two labels are not stored, so later calls cannot read them back.
     */
    public static void setLabels(String label1, String label2){
    }

    public static void resetBuffer(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but setLabels keeps nothing, so no view shows these strings.
        setLabels("culd", "xaxvmclix");
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_ueodebjx11);
    }
}
