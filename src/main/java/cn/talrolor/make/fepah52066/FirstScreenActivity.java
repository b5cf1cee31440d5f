package cn.talrolor.make.fepah52066;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/** Screen that shows its layout and nothing else. */
public class FirstScreenActivity extends Activity {
    /** Prints "Hello". */
    public static void sayHello01(final String[] ignoredArgs) {
        // This method is static and never touches the activity, so it can be called before or
        // without onCreate.
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello02(final String[] ignoredArgs) {
        // ignoredArgs is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello03(final String[] ignoredArgs) {
        // Every sayHello method in this class prints the same text, so the output alone cannot
        // tell which method ran.
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello04(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello05(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello06(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello07(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello08(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello09(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello10(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello11(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello12(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello13(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello14(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello15(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello16(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello17(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello18(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello19(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello20(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello21(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello22(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello23(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello24(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello25(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello26(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello27(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello28(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello29(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello30(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello31(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello32(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello33(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello34(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello35(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello36(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello37(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello38(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** {@inheritDoc} */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must come before any other setup here, because Activity requires
        // super.onCreate and the framework fails the activity if it is skipped. savedInstanceState
        // is null on a first launch, and only the base class reads it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so app_first_screen
        // must exist in that resource set. Calling this again would replace the whole view tree.
        setContentView(R.layout.app_first_screen);
    }
}
