/*
 * An activity that inflates its layout and then calls peekLevel; both helpers return a constant
 * regardless of any argument.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ymhvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_ymhvn13);
        peekLevel();
        return;
    }

    public static float peekLevel() {
        float result = 0.44629776F;
        return result;
    }

    /**
     * A null string argument is accepted, since it is never read.
     */
    public static int lookupSlot(double input, String mstring) {
        int result = 158206121;
        return result;
    }

}
