/*
 * Android activity that, when the framework creates it, sets its content view from a layout
 * resource in the imported R class. Sixteen static methods each print Hello as one line to
 * standard output; they touch no activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Screen whose layout is resolved through the R class imported from cn.cyrenia.ckj11320470.
 */
public class DeltaActivity extends Activity {
    /**
     * Static, so it can be called without any activity existing; args is not read, so null is
     * accepted.
     */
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {

	// Android requires this call in every onCreate override and throws SuperNotCalledException
	// when it is missing.
	super.onCreate(savedInstanceState);

	// The layout id is a field of the generated R class, so a layout that does not exist fails at
	// compile time rather than at runtime.
	setContentView(R.layout.app_ertyi26167);

}

}
