/*
 * Displays one layout when Android creates this activity. The superclass's onCreate runs first,
 * then the layout is set as the content view. Alongside that sit thirty-one public static methods,
 * sayHello1 to sayHello31. None of them touches activity state or any other member, so each can
 * run without an instance, in any order and any number of times, and prints the same fixed line
 * each time.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class FirstActivity extends Activity {

	/**
	 * The args array is ignored, so a null or empty argument behaves exactly like a full one. The
	 * method returns nothing and has no effect other than one write to System.out, which Android
	 * sends to the system log.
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
	 * sayHello31 is the highest number here. The methods are independent copies of each other, so
	 * removing any one breaks only its own callers.
	 */
	public static void sayHello31(String[] args) { System.out.println("Hello"); }

    /**
     * Android invokes this lifecycle method on creation and re-creation. The Bundle is null on
     * first start and is passed unchanged to the superclass, which restores whatever the framework
     * saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call-through and throws if it is missing, so it must stay and
        // stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11320470, so that
        // import must change if that package ever does.
        setContentView(R.layout.app_crrar25604);
    }
}
