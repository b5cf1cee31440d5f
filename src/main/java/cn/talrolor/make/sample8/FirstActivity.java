/*
 * Defines a screen that, when Android creates it, shows the app_first layout, plus forty static
 * methods that each write the fixed text Hello to standard output. The static methods keep no
 * state, never touch an activity instance and ignore their argument, so they can be called in any
 * order and any number of times, even when no activity exists. On Android, text sent to System.out
 * goes to the system log rather than to a console.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android builds instances of this class itself when the screen is launched, which relies on the
 * implicit public no-argument constructor, so adding only constructors that take arguments would
 * break launching.
 */
public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Activity requires it; if it is left out,
        // the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_first from the generated R class of package
        // cn.cyrenia.app and makes it the window content; renaming or deleting that layout makes
        // this line fail to compile.
        setContentView(R.layout.app_first);
    }
/**
 * The args array is never read, so null, an empty array or any contents give the same result: one
 * line containing Hello, followed by the platform line separator.
 */
public static void showHelloMain01(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain02(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain03(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain04(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain05(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain06(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain07(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain08(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain09(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain10(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain11(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain12(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain13(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain14(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain15(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain16(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain17(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain18(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain19(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain20(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain21(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain22(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain23(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain24(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain25(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain26(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain27(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain28(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain29(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain30(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain31(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain32(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain33(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain34(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain35(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain36(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain37(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain38(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain39(String [] args){
	    System.out.println("Hello");
	}
public static void showHelloMain40(String [] args){
	    // Last of the forty identical printers; none of them calls a shared helper, so changing
	    // the printed text means editing each method on its own.
	    System.out.println("Hello");
	}
	
	
}
