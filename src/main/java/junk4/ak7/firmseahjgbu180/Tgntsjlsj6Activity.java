/*
 * Displays a single screen from its layout. getPriority and getWeight each return a fixed negative
 * int whatever they are passed. onCreate calls getWeight before inflating the layout and discards
 * the value.
 */
package junk4.ak7.firmseahjgbu180;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tgntsjlsj6Activity extends Activity {

    public static int getPriority(double ratio) {
        return -2025650110;
    }

    public static int getWeight(boolean flag, double ratio, String label) {
        return -2077669979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, 0.43611161637041607, "bxrrrgmb");
        setContentView(R.layout.junk4_ak7_firmseahjgbu180_activity_tgntsjlsj6);
    }

}
