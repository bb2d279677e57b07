/*
 * Inflates its layout, then calls accumulateTotal, which returns one fixed long for any count,
 * total and flag; the result is discarded.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yomuchmbw2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 



		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_yomuchmbw2);
	accumulateTotal(-2055594856,-8073707501200514434L,false);


}
public  static long accumulateTotal(int count,long total,boolean j){ 
return -9019971865910615223L;

}
}
