package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also holds twenty static print methods. Because they are static, they run
 * without an instance and touch no view or lifecycle state.
 */
public class HelloActivity extends Activity {

	/**
	 * All twenty print the same "Hello" line that GreetingActivity prints, so output cannot tell
	 * the two classes apart. args is never read.
	 */
	public static void printFirst(String[] args){
		System.out.println("Hello");
	}
		
	public static void printSecond(String[] args){
		System.out.println("Hello");
	}
		
	public static void printThird(String[] args){
		System.out.println("Hello");
	}
		
	public static void printFourth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printFifth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printSixth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printSeventh(String[] args){
		System.out.println("Hello");
	}
		
	public static void printEighth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printNinth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printTenth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printEleventh(String[] args){
		System.out.println("Hello");
	}
		
	public static void printTwelfth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printThirteenth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printFourteenth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printFifteenth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printSixteenth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printSeventeenth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printEighteenth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printNineteenth(String[] args){
		System.out.println("Hello");
	}
		
	public static void printTwentieth(String[] args){
		System.out.println("Hello");
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws SuperNotCalledException if an
		// Activity's onCreate skips it. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package, so
		// app_hello must exist in that package's resources.
		setContentView(R.layout.app_hello);
	}

}
