/*
 * Shows a fixed layout after calling computeRate, whose double result is not kept.
 */
package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jjwivcfp7Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
// The arguments have no effect, since computeRate returns a constant.
computeRate("jnsfkfyu", "qhcgxtue", 6522865541580230846l);
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_jjwivcfp7);
}
/**
 * Like the other helpers below, returns a constant without reading its parameters.
 */
public static String buildLabel( long  first, long  second, int  count){
return "lwpxkbae";}
public static double parseWeight(String text){
return 0.2662234144206549;}
public static long getDelay( double  value, long  time){
return -4143505384831562122l;}
public static double computeRate(String first, String second, long  time){
return 0.1630092034616244;}
/**
 * Has an empty body, so calling it changes no state.
 */
public static void reset(){
}
}
