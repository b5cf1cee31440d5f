/*
 * Declares an Android Activity that shows the app_hello_b layout when the system creates it,
 * alongside a run of static methods that each print Hello to standard output. The static methods
 * belong to the class rather than to an Activity object. They can be called without the Activity
 * being started, and they neither read nor change any of its state.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	/**
	 * The argument is never read, so null or an empty array works. The only effect is one println
	 * of Hello followed by the line separator.
	 */
	public static void sayHello1(String[] ss){System.out.println("Hello");}

	public static void sayHello2(String[] ss){System.out.println("Hello");}

	public static void sayHello3(String[] ss){System.out.println("Hello");}

	public static void sayHello4(String[] ss){System.out.println("Hello");}

	public static void sayHello5(String[] ss){System.out.println("Hello");}

	public static void sayHello6(String[] ss){System.out.println("Hello");}

	public static void sayHello7(String[] ss){System.out.println("Hello");}

	public static void sayHello8(String[] ss){System.out.println("Hello");}

	public static void sayHello9(String[] ss){System.out.println("Hello");}

	public static void sayHello10(String[] ss){System.out.println("Hello");}

	public static void sayHello11(String[] ss){System.out.println("Hello");}

	public static void sayHello12(String[] ss){System.out.println("Hello");}

	public static void sayHello13(String[] ss){System.out.println("Hello");}

	public static void sayHello14(String[] ss){System.out.println("Hello");}

	public static void sayHello15(String[] ss){System.out.println("Hello");}

	public static void sayHello16(String[] ss){System.out.println("Hello");}

	public static void sayHello17(String[] ss){System.out.println("Hello");}

	public static void sayHello18(String[] ss){System.out.println("Hello");}

	/**
	 * Calling any of these methods does not launch or touch the Activity. Starting it still goes
	 * through the Android framework, which then calls onCreate.
	 */
	public static void sayHello19(String[] ss){System.out.println("Hello");}

	public static void sayHello20(String[] ss){System.out.println("Hello");}

	public static void sayHello21(String[] ss){System.out.println("Hello");}

	public static void sayHello22(String[] ss){System.out.println("Hello");}

	public static void sayHello23(String[] ss){System.out.println("Hello");}

	public static void sayHello24(String[] ss){System.out.println("Hello");}

	public static void sayHello25(String[] ss){System.out.println("Hello");}

	public static void sayHello26(String[] ss){System.out.println("Hello");}

	public static void sayHello27(String[] ss){System.out.println("Hello");}

	public static void sayHello28(String[] ss){System.out.println("Hello");}

	public static void sayHello29(String[] ss){System.out.println("Hello");}

	public static void sayHello30(String[] ss){System.out.println("Hello");}

	public static void sayHello31(String[] ss){System.out.println("Hello");}

	public static void sayHello32(String[] ss){System.out.println("Hello");}

	public static void sayHello33(String[] ss){System.out.println("Hello");}

	public static void sayHello34(String[] ss){System.out.println("Hello");}

	public static void sayHello35(String[] ss){System.out.println("Hello");}

	public static void sayHello36(String[] ss){System.out.println("Hello");}

	public static void sayHello37(String[] ss){System.out.println("Hello");}

	public static void sayHello38(String[] ss){System.out.println("Hello");}

	/**
	 * As with the rest, the method number carries no meaning, and all of these methods print the
	 * same text.
	 */
	public static void sayHello39(String[] ss){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // call must stay, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_b from cn.cyrenia.app.R. That resource must exist there or
        // compilation fails.
        setContentView(R.layout.app_hello_b);
    }
}
