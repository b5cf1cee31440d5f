/*
 * Defines a screen that shows the app_second layout when created, plus thirty-four static methods
 * that each write Hello to standard output. The static methods have no link to the activity's
 * lifecycle: they read no fields, ignore their argument and can run without any instance, in any
 * order. On Android the System.out text ends up in the system log.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates this class itself when the screen starts, which relies on the implicit
 * no-argument constructor being present and public.
 */
public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup because Activity requires the superclass onCreate to
        // run; omitting it makes the framework throw after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates app_second from the generated R class of package cn.cyrenia.app as the window
        // content; the layout has to exist under that name or this line will not compile.
        setContentView(R.layout.app_second);
    }
/**
 * Does not read args, so null is accepted; each call prints one line with Hello and the platform
 * line separator.
 */
public static void showHelloSecond01(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond02(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond03(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond04(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond05(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond06(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond07(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond08(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond09(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond10(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond11(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond12(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond13(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond14(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond15(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond16(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond17(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond18(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond19(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond20(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond21(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond22(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond23(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond24(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond25(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond26(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond27(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond28(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond29(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond30(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond31(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond32(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloSecond33(String [] args){
	    System.out.println("Hello");
	}
/**
 * Last of the thirty-four identical printers; they share no helper, so changing the printed text
 * means editing each of them.
 */
public static void showHelloSecond34(String [] args){
	    System.out.println("Hello");
	}
	
}
