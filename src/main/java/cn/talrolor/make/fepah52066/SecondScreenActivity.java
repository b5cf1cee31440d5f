package cn.talrolor.make.fepah52066;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/** Screen that shows its layout and nothing else. */
public class SecondScreenActivity extends Activity {
    /** Prints "Hello". */
    public static void sayHello01(final String[] ignoredArgs) {
        // This method is static and never touches the activity, so it can be called before or
        // without onCreate.
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello02(final String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /** Prints "Hello". */
    public static void sayHello03(final String[] ignoredArgs) {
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

    /** {@inheritDoc} */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content is set. Without it the framework
        // fails the activity.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_second_screen must exist in that
        // resource set.
        setContentView(R.layout.app_second_screen);
    }
}
