/*
 * Shows a fixed layout after calling describeRange, which returns a fixed string without comparing
 * start and end, so their order does not matter.
 */
package junk3.deqs4.fsquxetxcn132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ddjlik5Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
describeRange(-3440175471198666954l, 5269332082418938976l);
setContentView(R.layout.junk3_deqs4_fsquxetxcn132_activity_ddjlik5);
}
/**
 * Returns false for every input; the other helpers below likewise return constants.
 */
public static boolean isAllowed( long  first, float  value, boolean  enabled, long  second){
return false;}
public static int getMaxSize(){
return -391456884;}
public static long getOffsetMillis(long  time){
return -5897131065580607291l;}
public static String describeRange( long  start, long  end){
return "lmcywqaj";}
}
