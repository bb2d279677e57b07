/*
 * Defines a screen that inflates its layout and then calls an icon seed helper; all four icon
 * helpers return fixed values and share no state, so their call order does not matter.
 */
package junk5.hwhndr1.ufigapmxe25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ougcb2Activity extends Activity {

    public static long iconSeed(double value){
        return 8026255351896973546L;
    }

    public static float iconScale(double value){
        return 0.44609487f;
    }

    public static String iconName(){
        return "plndh";
    }


    public static int iconCode(double value, String name){
        return -1531247715;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwhndr1_ufigapmxe25_activity_ougcb2);
        iconSeed(0.8053435586670685);
    }


}
