/*
 * Presents one screen on creation by running the superclass's setup and then inflating a single
 * layout. It also declares thirty-one static methods, sayHello1 to sayHello31. They sit apart from
 * the activity lifecycle: they read no fields, need no instance and ignore their arguments, and
 * each writes the same one-line greeting to standard output. Calling them before, during or after
 * the activity exists makes no difference to what they print.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class SecondActivity extends Activity {

	/**
	 * args is ignored entirely, so a null array does not cause an exception here. On Android the
	 * printed line goes to the system log.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }
	public static void sayHello8(String[] args) { System.out.println("Hello"); }
	public static void sayHello9(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	/**
	 * The methods are identical apart from their names, so each can be removed or changed without
	 * touching the rest or onCreate.
	 */
	public static void sayHello31(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework on creation. The Bundle is null on first start and non-null after
     * re-creation, and here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call-through before the content view is set, and throws if it is
        // left out.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class imported from cn.cyrenia.ckj11320470, not to this
        // package.
        setContentView(R.layout.app_kkubh8293);
    }
}
