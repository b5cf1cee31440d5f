package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

	
	 public static void sayHello01(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello02(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello03(String[] args) {
	    	System.out.println("Hello");
	    }
	 public static void sayHello04(String[] args) {
	    	System.out.println("Hello");
	    }
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before this line. The app_salutation id comes from
		// cn.cyrenia.app.R, not this package.
		setContentView(R.layout.app_salutation);
	}
	
	
}
