/*
 * Shows the app_welcome layout as the activity's content when Android creates it, and also carries
 * fifteen static helpers that each print the same greeting without touching activity state.
 */
package cn.talrolor.make.fepah52066;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The array argument is never read, so any array or null prints the same single line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    @Override
protected void onCreate(Bundle savedInstanceState) {
 // Android requires an overriding onCreate to call through to the superclass and throws
 // SuperNotCalledException otherwise; the saved state bundle is passed on unchanged and is null on
 // a fresh start.
 super.onCreate(savedInstanceState);
 // Needs app_welcome in the R class of cn.cyrenia.app, and renaming that layout breaks the build.
 setContentView(R.layout. app_welcome );
 }

}
