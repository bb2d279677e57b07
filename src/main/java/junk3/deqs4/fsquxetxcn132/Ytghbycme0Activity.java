/*
 * Shows a fixed layout after calling applyFlag, whose body is empty.
 */
package junk3.deqs4.fsquxetxcn132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ytghbycme0Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
applyFlag(true);
setContentView(R.layout.junk3_deqs4_fsquxetxcn132_activity_ytghbycme0);
}
/**
 * Returns one negative int for any input.
 */
public static int countItems( double  value, String  text, boolean  first, boolean  second){
return -97919593;}
public static void applyFlag(boolean  enabled){
}
/**
 * Has an empty body; level is not read.
 */
public static void adjustLevel(float  level){
}
}
