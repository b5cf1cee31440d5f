package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and never touch this activity's views or
 * lifecycle.
 */
public class HelloActivityA extends Activity {

        public static void sayHello1(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello2(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello3(String[] args) {
                System.out.println("Hello");
        }
        public static void sayHello4(String[] args) {
                System.out.println("Hello");
        }


	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	
	 // super.onCreate must run before anything else here. Android throws if an Activity skips this
	 // call.
	 super.onCreate(savedInstanceState);
	
	 // The layout id comes from cn.cyrenia.app.R, so the layout must exist in that package's
	 // resources or this does not compile.
	 setContentView(R.layout.activity_hello_a);
	
	 }
}
