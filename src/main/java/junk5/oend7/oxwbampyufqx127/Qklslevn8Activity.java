/*
 * Shows one layout; onCreate first passes a literal string to showMessage, whose body is empty.
 * scoreText returns a fixed float and bumpCounter does nothing.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qklslevn8Activity extends Activity {
public static float scoreText(double weight,String r){

return 0.28194255F;
}

public static void showMessage(String b){

;
}

public static void bumpCounter(int count,double weight){

;
}

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); showMessage("bexq");








		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_qklslevn8);




	}
}
