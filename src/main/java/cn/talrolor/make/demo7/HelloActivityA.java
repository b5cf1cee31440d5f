/*
 * Android activity that shows the app_hello_a layout when created, alongside fifteen static
 * helpers that each print Hello as one line on standard output. The helpers share no state with
 * the activity or with each other, so any of them can run in any order without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity { 
/**
 * The args array is never read, so null or an empty array behaves the same.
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
@Override 
protected void onCreate(Bundle savedInstanceState) { 
// Activity requires the superclass call; if it is skipped, the framework throws once onCreate
// returns.
super.onCreate(savedInstanceState); 
setContentView(R.layout.app_hello_a); 
} 
}
