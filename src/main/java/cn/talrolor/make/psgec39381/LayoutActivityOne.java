/*
 * An Android Activity whose only lifecycle work is to set one layout as its content view when it
 * is created. Alongside it sit twenty-two static methods, each printing the same fixed word to
 * standard output. None of them reads its argument, touches the Activity or is called from
 * onCreate, so they share no state with it and run without any instance.
 */
package cn.talrolor.make.psgec39381;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class LayoutActivityOne extends Activity {
    /**
     * Each printHello method ignores the contents of args, so passing null or an empty array
     * prints the same Hello line followed by the platform line separator.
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
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the base Activity restores any saved
        // state from bundle, which is null on a first launch.
        super.onCreate(bundle);
        // The layout id comes from the R class generated under cn.cyrenia.ckj11320470, not this
        // package, so the layout must exist in that module's resources.
        setContentView(R.layout.app_ohxbk42490);
    }
}
