package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Besides setting its layout, this activity carries thirty-three static helpers. They need no
 * created instance, so they can run before the activity starts or without it ever starting. On
 * Android, System.out output goes to logcat rather than to the screen.
 */
public class HelloActivity extends Activity {
	   /**
	    * Prints a fixed greeting. The argument does not affect the output, and null is accepted.
	    */
	   public static void sayHello01(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello02(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello03(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello04(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello05(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello06(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello07(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello08(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello09(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello10(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello11(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello12(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello13(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello14(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello15(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello16(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello17(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello18(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello19(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello20(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello21(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello22(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello23(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello24(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello25(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello26(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello27(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello28(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello29(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello30(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello31(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello32(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   public static void sayHello33(String[] groupArr) {
	       System.out.println("Hello");
	   }
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	       // This must come first in onCreate. The framework throws SuperNotCalledException if the
	       // superclass call is skipped, and the window must be set up before content can be
	       // attached.
	       super.onCreate(savedInstanceState);
	       // The layout id comes from the R class of cn.cyrenia.ckj11320470, not this package, so
	       // renaming or removing that layout breaks compilation here. savedInstanceState is null
	       // on first launch and is only forwarded, never read.
	       setContentView(R.layout.app_wtrne10557);
	       
	   }
   }
