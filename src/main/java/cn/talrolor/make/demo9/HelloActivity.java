/*
 * Presents a single fixed layout as an Android screen. Alongside it are three runs of public
 * static helpers that differ only in name and in how they are laid out. Every helper writes the
 * literal Hello plus the line separator to System.out and returns nothing. No helper reads its
 * argument, touches a field or calls another, so there is no shared state and no required call
 * order. The only lifecycle work is in onCreate, which runs when the framework starts the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates Activity subclasses through a public no-argument constructor. None is
 * written here, so the implicit one is used, and adding only constructors with parameters would
 * remove it.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so it runs without an instance and without the screen ever being created; for
     * example, HelloActivity.sayHello01(null) works from any class.
     */
    public static void sayHello01(String[] args) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines rather than HelloHello.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter list matches a program entry point, but the Java launcher looks only for a
     * method named main, so this runs only when called by name.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
    /**
     * The numeric suffix implies no order, since none of these methods calls another; running
     * sayHello16 before sayHello01 prints the same single line.
     */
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
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Declares no checked exceptions, since PrintStream.println records write failures for
     * checkError instead of throwing. Callers need no try block and cannot see a failed write
     * through the void return.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * System.out is read at each call, so the output follows any stream installed with
     * System.setOut. If that stream were set to null, the call would throw NullPointerException.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static methods are hidden, not overridden, so a subclass declaring its own sayHello41 would
     * not change what HelloActivity.sayHello41 prints.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        // Last of the sayHello run. Like the rest, the output does not depend on the argument, and
        // an array of any length costs nothing because it is never iterated.
        System.out.println("Hello");
    }
    /**
     * The printLine run is written one method per line but behaves the same as the multi-line
     * helpers: one Hello line per call, whatever the argument.
     */
    public static void printLine01(String[] args) {System.out.println("Hello");  }
    public static void printLine02(String[] args) {System.out.println("Hello");  }
    public static void printLine03(String[] args) {System.out.println("Hello");  }
    public static void printLine04(String[] args) {System.out.println("Hello");  }
    public static void printLine05(String[] args) {System.out.println("Hello");  }
    public static void printLine06(String[] args) {System.out.println("Hello");  }
    public static void printLine07(String[] args) {System.out.println("Hello");  }
    public static void printLine08(String[] args) {System.out.println("Hello");  }
    public static void printLine09(String[] args) {System.out.println("Hello");  }
    public static void printLine10(String[] args) {System.out.println("Hello");  }
    public static void printLine11(String[] args) {System.out.println("Hello");  }
    public static void printLine12(String[] args) {System.out.println("Hello");  }
    public static void printLine13(String[] args) {System.out.println("Hello");  }
    public static void printLine14(String[] args) {System.out.println("Hello");  }
    public static void printLine15(String[] args) {System.out.println("Hello");  }
    public static void printLine16(String[] args) {System.out.println("Hello");  }
    public static void printLine17(String[] args) {System.out.println("Hello");  }
    public static void printLine18(String[] args) {System.out.println("Hello");  }
    public static void printLine19(String[] args) {System.out.println("Hello");  }
    public static void printLine20(String[] args) {System.out.println("Hello");  }
    /**
     * The literal is a compile-time constant, so every call prints identical text no matter how
     * often or from where it is called.
     */
    public static void printLine21(String[] args) {System.out.println("Hello");  }
    public static void printLine22(String[] args) {System.out.println("Hello");  }
    public static void printLine23(String[] args) {System.out.println("Hello");  }
    public static void printLine24(String[] args) {System.out.println("Hello");  }
    public static void printLine25(String[] args) {System.out.println("Hello");  }
    public static void printLine26(String[] args) {System.out.println("Hello");  }
    public static void printLine27(String[] args) {System.out.println("Hello");  }
    public static void printLine28(String[] args) {System.out.println("Hello");  }
    public static void printLine29(String[] args) {System.out.println("Hello");  }
    public static void printLine30(String[] args) {System.out.println("Hello");  }
    public static void printLine31(String[] args) {System.out.println("Hello");  }
    public static void printLine32(String[] args) {System.out.println("Hello");  }
    public static void printLine33(String[] args) {System.out.println("Hello");  }
    public static void printLine34(String[] args) {System.out.println("Hello");  }
    public static void printLine35(String[] args) {System.out.println("Hello");  }
    public static void printLine36(String[] args) {System.out.println("Hello");  }
    public static void printLine37(String[] args) {System.out.println("Hello");  }
    public static void printLine38(String[] args) {System.out.println("Hello");  }
    public static void printLine39(String[] args) {System.out.println("Hello");  }
    public static void printLine40(String[] args) {System.out.println("Hello");  }
    /**
     * Last one-line helper. To change what these helpers print, each literal must be edited,
     * because no shared constant ties them together.
     */
    public static void printLine41(String[] args) {System.out.println("Hello");  }
    /**
     * Start of the printHello run, which behaves exactly like sayHello and printLine; for
     * instance, printHello01(new String[]{"x"}) still prints Hello, not x.
     */
    public static void printHello01(String[] args) {
        // Writes through the same standard output stream as every other helper in this class, so
        // lines from sayHello, printLine and printHello cannot be told apart in the output.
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
     * Public as well as static, so code in any package can call it directly, and the method checks
     * nothing before printing.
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
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * An empty array and null give the same result here: one line of Hello. The argument is never
     * indexed, so no ArrayIndexOutOfBoundsException can arise from it.
     */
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
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final helper. N calls across any mix of these methods print exactly N lines; for example,
     * ten calls give ten Hello lines.
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here and must not be removed, because the framework checks
        // that the superclass onCreate was called and throws SuperNotCalledException if not.
        // savedInstanceState is null on a fresh start, holds saved state when the screen is
        // recreated, and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Installs the app_hello layout as this screen's entire content, replacing any view set
        // earlier. No helper above depends on this having run.
        setContentView(R.layout.app_hello);
    }
}
