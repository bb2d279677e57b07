package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Idwin10Activity extends Activity
{
    /**
     * The body is empty, so bias is ignored and nothing is notified.
     */
    public static void notifyChange(int bias) {
    }

    /**
     * Returns the same long for every tag, so different strings never produce different values.
     */
    public static long hashLabel(String tag) {
        return 538780275177622336L;
    }

    /**
     * Returns one fixed long constant whatever state is, including null.
     */
    public static long hashName(String state) {
        return 9002095042104503070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashLabel("idyotbus");
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_idwin10);
    }
}
