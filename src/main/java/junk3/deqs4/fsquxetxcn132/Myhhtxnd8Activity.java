/*
 * Shows a fixed layout after calling getMessage, whose string result is not kept.
 */
package junk3.deqs4.fsquxetxcn132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Myhhtxnd8Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
getMessage(true, 0.9819423794182804, 0.1407855194425638);
setContentView(R.layout.junk3_deqs4_fsquxetxcn132_activity_myhhtxnd8);
}
/**
 * Returns one fixed string and is not called here.
 */
public static String getCaption(){
return "mculwhvj";}
public static String getMessage( boolean  enabled, double  first, double  second){
return "ryqrjtkdk";}
}
