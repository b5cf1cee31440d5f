/*
 * Defines an Android activity that shows the app_note layout when the system creates it, together
 * with forty-six static methods that each write "Hello" as one line to standard output. The static
 * methods keep no state and do not depend on the activity. They can be called from anywhere
 * without an instance and in any order, and onCreate does not call them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly. Like any Activity, it must be declared in the app
 * manifest before the system can start it.
 */
public class NoteActivity extends Activity {
    /**
     * Prints one line that ends in the platform line separator. Two calls in a row give two
     * separate lines, not one joined line.
     */
    public static void printNote1(String[] args) { System.out.println("Hello");  }
    public static void printNote2(String[] args) { System.out.println("Hello");  }
    public static void printNote3(String[] args) { System.out.println("Hello");  }
    public static void printNote4(String[] args) { System.out.println("Hello");  }
    public static void printNote5(String[] args) { System.out.println("Hello");  }
    public static void printNote6(String[] args) { System.out.println("Hello");  }
    public static void printNote7(String[] args) { System.out.println("Hello");  }
    public static void printNote8(String[] args) { System.out.println("Hello");  }
    public static void printNote9(String[] args) { System.out.println("Hello");  }
    public static void printNote10(String[] args) { System.out.println("Hello");  }
    public static void printNote11(String[] args) { System.out.println("Hello");  }
    /**
     * String literals are interned, so all forty-six methods refer to the same String object. Each
     * method still performs its own separate write.
     */
    public static void printNote12(String[] args) { System.out.println("Hello");  }
    public static void printNote13(String[] args) { System.out.println("Hello");  }
    public static void printNote14(String[] args) { System.out.println("Hello");  }
    public static void printNote15(String[] args) { System.out.println("Hello");  }
    public static void printNote16(String[] args) { System.out.println("Hello");  }
    public static void printNote17(String[] args) { System.out.println("Hello");  }
    public static void printNote18(String[] args) { System.out.println("Hello");  }
    public static void printNote19(String[] args) { System.out.println("Hello");  }
    public static void printNote20(String[] args) { System.out.println("Hello");  }
    public static void printNote21(String[] args) { System.out.println("Hello");  }
    public static void printNote22(String[] args) { System.out.println("Hello");  }
    public static void printNote23(String[] args) { System.out.println("Hello");  }
    /**
     * PrintStream does not throw on a write failure. An error while writing this line is only
     * noted, and it can be detected with System.out.checkError().
     */
    public static void printNote24(String[] args) { System.out.println("Hello");  }
    public static void printNote25(String[] args) { System.out.println("Hello");  }
    public static void printNote26(String[] args) { System.out.println("Hello");  }
    public static void printNote27(String[] args) { System.out.println("Hello");  }
    public static void printNote28(String[] args) { System.out.println("Hello");  }
    public static void printNote29(String[] args) { System.out.println("Hello");  }
    public static void printNote30(String[] args) { System.out.println("Hello");  }
    public static void printNote31(String[] args) { System.out.println("Hello");  }
    public static void printNote32(String[] args) { System.out.println("Hello");  }
    public static void printNote33(String[] args) { System.out.println("Hello");  }
    /**
     * If System.setOut has been called, output goes to whatever stream was installed. Tests can
     * therefore capture these lines by replacing System.out before calling.
     */
    public static void printNote34(String[] args) { System.out.println("Hello");  }
    public static void printNote35(String[] args) { System.out.println("Hello");  }
    public static void printNote36(String[] args) { System.out.println("Hello");  }
    public static void printNote37(String[] args) { System.out.println("Hello");  }
    public static void printNote38(String[] args) { System.out.println("Hello");  }
    public static void printNote39(String[] args) { System.out.println("Hello");  }
    public static void printNote40(String[] args) { System.out.println("Hello");  }
    public static void printNote41(String[] args) { System.out.println("Hello");  }
    public static void printNote42(String[] args) { System.out.println("Hello");  }
    public static void printNote43(String[] args) { System.out.println("Hello");  }
    public static void printNote44(String[] args) { System.out.println("Hello");  }
    public static void printNote45(String[] args) { System.out.println("Hello");  }
    /**
     * Calling every method from printNote1 through this one prints forty-six identical lines. No
     * method in the class calls them as a group.
     */
    public static void printNote46(String[] args) { System.out.println("Hello");  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_note resolves through the cn.cyrenia.app package. Renaming that layout
        // breaks this reference at compile time, not at run time.
        setContentView(R.layout.app_note);
    }
}
