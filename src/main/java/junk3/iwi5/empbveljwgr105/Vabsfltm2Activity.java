/*
 * Activity that calls timeSpan with fixed arguments, ignores the long it returns, and then
 * inflates its layout. Each helper returns a constant or does nothing: shouldRetry is false and
 * isAllowed is true for any input, timeSpan's result does not depend on the start and end given,
 * and recordEvent has an empty body.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vabsfltm2Activity extends Activity {

    public static long timeSpan(float first,float second,int start,int end) {
        return -1081591837988858396L;

    }

    public static double scaleTotal(int first,int second,int third) {
        return 0.24556222774549463;

    }

    public static boolean shouldRetry(boolean flag,double value) {
        return false;

    }

    public static void recordEvent(boolean flag,String name,double value,long time) {

    }

    public static boolean isAllowed(int level,boolean first,boolean second,double value) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSpan(0.8101055f,0.60971206f,-544735554,1072815591);
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_vabsfltm2);
    }

}
