/*
 * An Android Activity that shows the activity_short_hello layout when created, plus nine static
 * sayHello methods that each print Hello on its own line. The static methods need no activity
 * instance and share no state with it.
 */
package cn.talrolor.make.blbom46610;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortHelloActivity extends Activity {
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
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
}
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
}
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, as the framework requires. Then the layout id from the
		// generated R class becomes the window content.
		setContentView(R.layout.activity_short_hello);
	}
}
