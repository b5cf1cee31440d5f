/*
 * Defines a screen that shows the app_third layout when created, plus thirty-four static methods
 * that each print Hello to standard output. The static methods keep no state, ignore their
 * argument and do not depend on an activity instance, so they can be called at any time and in any
 * order. On Android this output goes to the system log.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class through its implicit public no-argument constructor when the screen
 * is launched, so that constructor has to remain available.
 */
public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without this call, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the app_third layout, taken from the generated R class of package cn.cyrenia.app,
        // as the window content; removing or renaming that resource breaks compilation here.
        setContentView(R.layout.app_third);
    }
/**
 * Ignores args entirely, so a null or empty array gives the same single line, Hello, followed by a
 * line separator.
 */
public static void showHelloThird01(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird02(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird03(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird04(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird05(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird06(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird07(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird08(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird09(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird10(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird11(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird12(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird13(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird14(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird15(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird16(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird17(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird18(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird19(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird20(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird21(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird22(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird23(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird24(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird25(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird26(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird27(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird28(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird29(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird30(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird31(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird32(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloThird33(String [] args){
	    System.out.println("Hello");
	}
/**
 * Last of the thirty-four printers; since each one holds its own copy of the literal, a change to
 * the text must be repeated in every method.
 */
public static void showHelloThird34(String [] args){
	    System.out.println("Hello");
	}
	
	
}
