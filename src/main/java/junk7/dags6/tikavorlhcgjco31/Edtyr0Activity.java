package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Edtyr0Activity extends Activity
{
    /**
     * Ignores all four parameters and returns the same string literal on every call.
     */
    public static String buildLabel(int in, long aux, double nval, double vkey) {
        return "afwgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-604937149, -7631388900580323912L, 0.6657767196039301, 0.2993927475518212);
        // Inflates the layout and attaches it as the activity's view hierarchy, so widgets in it
        // can be looked up only after this line.
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_edtyr0);
    }
}
