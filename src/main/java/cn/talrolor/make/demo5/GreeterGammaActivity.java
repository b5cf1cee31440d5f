/*
 * Defines an Android screen whose onCreate calls the base Activity with the saved state and then
 * inflates one layout. Twenty-four static methods sit alongside it; each prints "Hello" to
 * standard output, ignores its argument and needs no instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created and driven by the Android framework; the static methods can be called without any
 * instance existing.
 */
public class GreeterGammaActivity extends Activity {	
	/**
	 * A null or empty args array changes nothing, since the array is never read.
	 */
	public static void sayOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThree(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFour(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFive(String [] args) {
		System.out.println("Hello");
	}
	public static void saySix(String [] args) {
		System.out.println("Hello");
	}
	public static void saySeven(String [] args) {
		System.out.println("Hello");
	}
	public static void sayEight(String [] args) {
		System.out.println("Hello");
	}
	public static void sayNine(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayEleven(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwelve(String [] args) {
		System.out.println("Hello");
	}
	public static void sayThirteen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFourteen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayFifteen(String [] args) {
		System.out.println("Hello");
	}
	public static void saySixteen(String [] args) {
		System.out.println("Hello");
	}
	public static void saySeventeen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayEighteen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayNineteen(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwenty(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyThree(String [] args) {
		System.out.println("Hello");
	}
	public static void sayTwentyFour(String [] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView so the base class restores its state from the bundle
        // first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The id comes from the R class imported from cn.cyrenia.app, so the layout must be
        // defined in that package's resources or the build fails.
        setContentView(R.layout.app_greeter_gamma);
    }
}
