/*
 * Presents an Android screen whose content is the app_beta layout, set when the system creates the
 * activity. Next to it sit thirty-seven static methods, each writing the same greeting line to
 * standard output. They keep no state, need no activity instance, and can be called in any order
 * or repeatedly.
 */
package cn.talrolor.make.otpoy93075;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate depends on the activity lifecycle; every other member is static and runs without
 * the system creating this screen.
 */
public class BetaActivity extends Activity {
    /**
     * Nothing is read from complex, so a null or empty array is accepted and the output is always
     * the single greeting line.
     */
    public static void sayHello1(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] complex) {
        System.out.println("Hello");
    }
    /**
     * Calls from several threads each produce a whole line, since the standard PrintStream guards
     * println with a lock, though the order between threads is not fixed.
     */
    public static void sayHello19(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] complex) {
        System.out.println("Hello");
    }
    /**
     * Identical in body to sayHello1; the number in the name is the only difference among these
     * methods.
     */
    public static void sayHello28(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] complex) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] complex) {
        // Last greeting method before the lifecycle override; being static, it reads no activity
        // fields.
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Activity requires every onCreate override to call through to it and
        // fails with an exception otherwise.
        super.onCreate(savedInstanceState);
        // Sets the app_beta layout as the whole content view; the id comes from the imported R
        // class, so renaming the layout resource breaks compilation here.
        setContentView(R.layout.app_beta);
    }
}
