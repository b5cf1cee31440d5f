/*
 * An Android screen that, when the system creates it, fills its whole window with one layout
 * resource. The seven static methods beside it each print the same fixed line and take no part in
 * that lifecycle.
 */
package cn.talrolor.make.psgec39381;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class LayoutActivityFour extends Activity {
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this superclass call, and the framework throws once onCreate returns
        // if it was skipped.
        super.onCreate(bundle);
        // The layout id comes from the R class in cn.cyrenia.ckj11320470.
        setContentView(R.layout.app_nfcek75093);
    }
}
