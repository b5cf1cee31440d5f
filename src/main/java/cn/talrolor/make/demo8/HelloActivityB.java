/*
 * An Android Activity whose onCreate calls the base implementation and then sets its screen
 * layout. It also has thirty-six static methods that each print "Hello". The printers share
 * nothing with the activity: they read no field and ignore their argument, so they work without an
 * instance, in any order and from any thread. Layout setup depends on the system calling onCreate,
 * which it does once per created instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the class extends Activity, the system, not the caller, creates instances and drives
 * onCreate. The static methods sit outside that lifecycle.
 */
public class HelloActivityB extends Activity {

    /**
     * Each call writes "Hello" plus the line separator once, and the parameter has no effect.
     */
    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello04(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello05(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello06(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello07(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello08(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello09(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
    /**
     * Like the other thirty-five printers, this returns nothing and does not throw on a failed
     * write, since PrintStream records such errors for checkError().
     */
    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello27(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello28(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello29(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello30(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello31(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello32(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello33(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello34(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello35(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello36(String args[]){
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null when the activity starts fresh and holds saved data when the
	 * system recreates it. This method passes it to the superclass without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run. Leaving this call out makes the
		// framework throw SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// The layout is inflated from cn.cyrenia.app.R rather than a demo8 resource class. This
		// call replaces any content view set before it, and the id must stay in that R class for
		// this line to compile.
		setContentView(R.layout.app_hello_b);

	}
}
