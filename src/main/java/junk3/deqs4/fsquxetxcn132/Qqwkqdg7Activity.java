/*
 * Shows a fixed layout, then calls getStamp, which returns one constant long whatever its
 * arguments.
 */
package junk3.deqs4.fsquxetxcn132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qqwkqdg7Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
setContentView(R.layout.junk3_deqs4_fsquxetxcn132_activity_qqwkqdg7);
getStamp( -827821894, 0.61128724f, 0.7304875f);
}
public static float getScore(){
return 0.24807853f;}
public static long getStamp( int  index, float  first, float  second){
return 4719534010048638973l;}
/**
 * Returns true for any flag and text, null included.
 */
public static boolean checkFlag(boolean  enabled, String  text){
return true;}
}
