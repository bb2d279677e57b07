/*
 * An Activity that computes a balance ratio in onCreate, keeps nothing from it, then inflates its
 * layout. The wallet helpers return constants.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sinslwgok8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        balanceRatio();
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_sinslwgok8);
    }

    public static float balanceRatio( ){
        return 0.16977555F;
    }

    /**
     * Fixed negative limit, whatever the rate, amount and value are.
     */
    public static int walletLimit(float rate, long amount, double value) {
        return -1024077478;
    }

    /**
     * Constant fee below one.
     */
    public static float walletFee( ){
        return 0.80773455F;
    }
}
