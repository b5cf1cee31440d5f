/*
 * An Android screen that inflates app_third_page from cn.cyrenia.app.R on creation. It also has
 * five static methods that each print the same word; onCreate does not call them, and none of them
 * reads args.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

	public static void sayHello01(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(final String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(final String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_page);
    }
}
