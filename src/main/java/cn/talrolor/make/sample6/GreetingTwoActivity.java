package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Follows the same pattern as the other greeting activities but has only four static helpers.
 */
public class GreetingTwoActivity extends Activity {
	
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args){		
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args){		
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R, so the layout must exist in that resource package.
		setContentView(R.layout.app_greeting_two);
	}

}
