/*
 * Shows a fixed layout after calling getCapacity, whose constant int result is not kept.
 */
package junk3.deqs4.fsquxetxcn132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Teplbeci6Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
getCapacity(-8244107580035048491l, 0.7997277739972303);
setContentView(R.layout.junk3_deqs4_fsquxetxcn132_activity_teplbeci6);
}
public static int getCapacity( long  time, double  value){
return 1988196831;}
/**
 * Returns one constant double and is not called here.
 */
public static double getDensity(){
return 0.229435100884809;}
}
