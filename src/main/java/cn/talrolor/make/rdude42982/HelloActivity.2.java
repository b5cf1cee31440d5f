package cn.talrolor.make.rdude42982;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods are static and touch no activity state, so they can be called without an
 * instance and before onCreate runs.
 */
public class HelloActivity extends Activity {


    /**
     * args is never read, so null or empty arrays give the same output: one "Hello" line on
     * standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }public static void sayHello2(String[] args){
        System.out.println("Hello");
    }public static void sayHello3(String[] args){
        System.out.println("Hello");
    }public static void sayHello4(String[] args){
        System.out.println("Hello");
    }public static void sayHello5(String[] args){
        System.out.println("Hello");
    }public static void sayHello6(String[] args){
        System.out.println("Hello");
    }public static void sayHello7(String[] args){
        System.out.println("Hello");
    }public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }public static void sayHello10(String[] args){
        System.out.println("Hello");
    }public static void sayHello11(String[] args){
        System.out.println("Hello");
    }public static void sayHello12(String[] args){
        System.out.println("Hello");
    }public static void sayHello13(String[] args){
        System.out.println("Hello");
    }public static void sayHello14(String[] args){
        System.out.println("Hello");
    }public static void sayHello15(String[] args){
        System.out.println("Hello");
    }public static void sayHello16(String[] args){
        System.out.println("Hello");
    }public static void sayHello17(String[] args){
        System.out.println("Hello");
    }public static void sayHello18(String[] args){
        System.out.println("Hello");
    }public static void sayHello19(String[] args){
        System.out.println("Hello");
    }public static void sayHello20(String[] args){
        System.out.println("Hello");
    }public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException if the subclass
		// skips it, and the view should be set only after the base setup.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of another package, so activity_hello must
		// be defined in that package's resources or this line will not compile.
		setContentView(R.layout.activity_hello);
	}
}
