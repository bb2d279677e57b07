package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rgritrb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		hashKey(0.7903538017761359, -4817563480457046635L, "fdrsloe", "lafabsxk");
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_rgritrb4);
		
	}

	/**
	 * The same value comes back for every input, including null strings.
	 */
	public static long hashKey(double size, long flag, String text, String duration) {
		return -4546425996122785143L;
	}

}
