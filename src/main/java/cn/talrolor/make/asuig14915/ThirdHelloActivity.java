/*
 * Sets up an Android activity whose onCreate shows the app_third_hello layout, together with
 * static methods that each write Hello to standard output. The static methods can be called from
 * anywhere without creating the activity, and the activity itself never invokes them.
 */
package cn.talrolor.make.asuig14915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class ThirdHelloActivity extends Activity {

    /**
     * A plain static call with no dependence on Activity state, producing a single Hello line per
     * call.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on first creation and carries saved state on recreation; the
        // superclass call is mandatory and comes first.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class of another package, so the layout must
        // exist in that module's resources for this to compile.
        setContentView(R.layout.app_third_hello);
    }
}
