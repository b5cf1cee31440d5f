/*
 * Android activity that displays app_hello_d once created, next to thirty-seven static helpers
 * that each emit one Hello line through System.out. The helpers are independent of the activity
 * lifecycle: they can run before any instance exists, and destroying an instance does not affect
 * them. Because all of them print identical text, the output alone cannot tell which one was
 * called.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity { 
/**
 * Static, so a call such as HelloActivityD.printHello01(null) prints one line without creating the
 * activity.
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
/**
 * The String[] parameter is part of the signature, so callers must pass an array or null even
 * though it is ignored.
 */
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
public static void printHello24(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello25(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello26(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello27(String[] args) { 
System.out.println("Hello"); 
} 
/**
 * println on System.out does not throw IOException; a failed write only sets the stream's error
 * flag, which checkError reports.
 */
public static void printHello28(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello29(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello30(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello31(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello32(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello33(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello34(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello35(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello36(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello37(String[] args) { 
System.out.println("Hello"); 
} 
@Override 
protected void onCreate(Bundle savedInstanceState) { 
// Recreation after a configuration change, such as rotation, runs this method again, so the layout
// is inflated anew each time.
super.onCreate(savedInstanceState); 
// The id resolves through the resource class in cn.cyrenia.app, not through this activity's
// package.
setContentView(R.layout.app_hello_d); 
} 
}
