/*
 * Android activity that inflates the app_hello_c layout on creation and carries forty-two static
 * methods, each printing the single word Hello followed by the line separator. None of the methods
 * reads its argument, returns a value or touches shared state, so they are interchangeable:
 * calling printHello01 twice has the same observable effect as calling printHello01 and then
 * printHello42. The activity holds no fields, so it carries nothing between instances beyond what
 * the framework keeps in savedInstanceState.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity { 
/**
 * println appends the line separator, so each call adds exactly one line; three calls give three
 * Hello lines.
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
 * System.out is one PrintStream shared by the whole process, so lines from concurrent callers
 * arrive whole but in no fixed order.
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
public static void printHello28(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello29(String[] args) { 
System.out.println("Hello"); 
} 
/**
 * Passing null here is harmless because the array is neither dereferenced nor stored.
 */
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
public static void printHello38(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello39(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello40(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello41(String[] args) { 
System.out.println("Hello"); 
} 
public static void printHello42(String[] args) { 
System.out.println("Hello"); 
} 
@Override 
protected void onCreate(Bundle savedInstanceState) { 
super.onCreate(savedInstanceState); 
// setContentView inflates the layout resource and makes it the activity's whole content view;
// findViewById lookups work only after this line.
setContentView(R.layout.app_hello_c); 
} 
}
