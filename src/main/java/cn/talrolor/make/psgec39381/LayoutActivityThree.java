/*
 * Defines an Activity that builds its screen from a single layout resource at creation time, plus
 * nineteen static helpers that each write the word Hello to standard output. The helpers are
 * independent of the Activity lifecycle and of each other: calling any of them in any order, any
 * number of times, gives one identical line per call.
 */
package cn.talrolor.make.psgec39381;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class LayoutActivityThree extends Activity {
    /**
     * Static, so it can be called as LayoutActivityThree.printHello01(null) without creating the
     * Activity; the args array is not consulted.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle bundle) {
        // bundle carries state saved before the Activity was destroyed and is null on first
        // creation, and the base call handles both cases.
        super.onCreate(bundle);
        setContentView(R.layout.app_rrvgt65201);
    }
}
