/*
 * Displays a single fixed layout when created and offers static helpers that each print one
 * greeting line, independent of the activity and of each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class DetailActivity extends Activity {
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

        public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved from the imported generated resource class at compile time; renaming the layout
		// file breaks this reference.
		setContentView(R.layout.app_ypwrw45082);
	}
}
