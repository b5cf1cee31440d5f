/*
 * Android activity bound to the app_hello_b layout, with twenty-three static methods that all
 * print the same Hello line. Because they are static and touch no fields, calling them needs no
 * running activity and leaves its state untouched.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity { 
/**
 * The parameter list matches a main method but the name differs, so the JVM never picks this up as
 * a program entry point.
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
public static void printHello04(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello05(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello06(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello07(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello08(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello09(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello10(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello11(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello12(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello13(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello14(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello15(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello16(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello17(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello18(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello19(String[] args) { 
System.out.println("Hello"); 
} 
/**
 * On Android, text written to System.out goes to logcat rather than to the screen, so this output
 * is visible only in the device log.
 */
public static void printHello20(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello21(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello22(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello23(String[] args) { 
System.out.println("Hello"); 
} 
@Override 
protected void onCreate(Bundle savedInstanceState) { 
super.onCreate(savedInstanceState); 
// The layout id is resolved through the R class of cn.cyrenia.app, so renaming or removing the
// app_hello_b resource fails at compile time.
setContentView(R.layout.app_hello_b); 
} 
}
