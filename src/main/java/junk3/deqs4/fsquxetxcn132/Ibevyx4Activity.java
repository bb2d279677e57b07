/*
 * Shows a fixed layout, then calls updateState, whose body is empty, so no state changes after the
 * view is set.
 */
package junk3.deqs4.fsquxetxcn132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ibevyx4Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
setContentView(R.layout.junk3_deqs4_fsquxetxcn132_activity_ibevyx4);
updateState(0.99430954f, -1967934758117279004l, 0.12323171f);
}
public static void updateState( float  first, long  time, float  second){
}
public static String getCode( int  index, boolean  enabled, float  factor, double  value){
return "wgpcnu";}
public static float getAlpha(){
return 0.8751172f;}
public static double scaleValue( float  value){
return 0.534427155606938;}
/**
 * Returns one fixed int; none of the three strings is read, so null arguments are accepted.
 */
public static int getPriority( String  first, String  second, double  value, String  third){
return 2083797553;}
}
