/*
 * An Android Activity that inflates one layout in onCreate and carries a set of static methods,
 * each printing one fixed line to standard output. The static methods touch no fields and need no
 * instance, so calling them has no effect on the screen or on the Activity's lifecycle. onCreate
 * must call the superclass before it sets the content view. The layout reference resolves through
 * a resource class imported from another package.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

 /**
  * Built on the plain framework Activity. Instances come from the system, not from the static
  * methods below, which never create or use one.
  */
 public class HelloActivity extends Activity {
	 /**
	  * Any array argument, including null, gives the same output, because the body never reads it.
	  */
	 public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello5(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello6(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello7(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Output goes through System.out, which Android sends to logcat, so the user sees nothing on
	  * screen.
	  */
	 public static void sayHello9(String[] args) {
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

	 public static void sayHello17(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello18(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello19(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Each call writes "Hello" plus a line separator. Calling it n times writes n lines, since
	  * nothing is remembered between calls.
	  */
	 public static void sayHello20(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello21(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello22(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello23(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello24(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello25(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello26(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello27(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello28(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello29(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello30(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello31(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello32(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello33(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void sayHello34(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * The printHello series repeats the sayHello body exactly. Either series can be called
	  * interchangeably with the same result.
	  */
	 public static void printHello01(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello02(String[] args) {
	        System.out.println("Hello");
	    }

	 public static void printHello03(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * The last static printer before the lifecycle code. Adding more printers here does not
	  * affect onCreate, because no method in the class calls another.
	  */
	 public static void printHello04(String[] args) {
	        System.out.println("Hello");
	    }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Calling super first lets the framework restore any saved state and satisfies its check
       // that the override called through. If this call is skipped, the Activity fails at creation
       // with an exception.
       super.onCreate(savedInstanceState);
       // R comes from cn.cyrenia.app, not this package, so the app_hello layout must stay defined
       // there. Renaming or removing it breaks compilation of this line.
       setContentView(R.layout.app_hello);
   }
}
