/*
 * Activity that shows one layout when created and carries one static method that prints a fixed
 * line, with no shared state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

        public static void sayHello1(String[] args) {
                System.out.println("Hello");
        }


	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	
	 super.onCreate(savedInstanceState);
	
	 setContentView(R.layout.activity_hello_c);
	
	 }
}
