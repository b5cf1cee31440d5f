package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAgainActivity extends Activity {

	public static void sayHelloAgain1(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHelloAgain2(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHelloAgain3(String[] ss) {
		System.out.println("Hello");
	}

    public static void sayHelloAgain4(String[] ss) {
		System.out.println("Hello");
	}

@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This follows the same pattern as HelloActivity with its own layout, so app_hello_again
		// must exist among the cn.cyrenia.app resources.
		setContentView(R.layout.app_hello_again);
	}	
	
}
