package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ikpbgjph11Activity extends Activity
{
    /**
     * Returns the same negative int whatever vkey, arg and acc are.
     */
    public static int sumWindow(float vkey, boolean arg, int acc) {
        return -926197176;
    }

    /**
     * Always returns false, so code that branches on it never sees a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_ikpbgjph11);
    }
}
