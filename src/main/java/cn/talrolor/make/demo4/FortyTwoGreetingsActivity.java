/*
 * Defines an Android activity that shows the activity_forty_two_greetings layout when the system
 * creates it. It also carries forty-two static methods that each write the line Hello to standard
 * output. The static methods hold no state and do not touch the activity, so they can be called
 * without an instance, in any order and any number of times. onCreate calls none of them. The only
 * lifecycle work is in onCreate, which hands the saved state to the superclass before installing
 * the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the activity keeps no state of its own between lifecycle calls beyond
 * what Activity itself stores.
 */
public class FortyTwoGreetingsActivity extends Activity {

    /**
     * Prints Hello followed by the platform line separator. The text is the same for any args,
     * including null or an empty array. The parameter list matches main's, but only a method named
     * main is a Java entry point.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello");    }

    public static void sayHello2(String[] args) { System.out.println("Hello");    }

    public static void sayHello3(String[] args) { System.out.println("Hello");    }

    public static void sayHello4(String[] args) { System.out.println("Hello");    }

    public static void sayHello5(String[] args) { System.out.println("Hello");    }

    public static void sayHello6(String[] args) { System.out.println("Hello");    }

    public static void sayHello7(String[] args) { System.out.println("Hello");    }

    public static void sayHello8(String[] args) { System.out.println("Hello");    }

    public static void sayHello9(String[] args) { System.out.println("Hello");    }

    public static void sayHello10(String[] args) { System.out.println("Hello");    }

    public static void sayHello11(String[] args) { System.out.println("Hello");    }

    public static void sayHello12(String[] args) { System.out.println("Hello");    }

    public static void sayHello13(String[] args) { System.out.println("Hello");    }

    public static void sayHello14(String[] args) { System.out.println("Hello");    }

    public static void sayHello15(String[] args) { System.out.println("Hello");    }

    public static void sayHello16(String[] args) { System.out.println("Hello");    }

    public static void sayHello17(String[] args) { System.out.println("Hello");    }

    public static void sayHello18(String[] args) { System.out.println("Hello");    }

    public static void sayHello19(String[] args) { System.out.println("Hello");    }

    public static void sayHello20(String[] args) { System.out.println("Hello");    }

    /**
     * sayHello21 through sayHello42 repeat the same body as the earlier methods. Changing the
     * greeting means editing every one of them, or the methods will print different text.
     */
    public static void sayHello21(String[] args) { System.out.println("Hello");    }

    public static void sayHello22(String[] args) { System.out.println("Hello");    }

    public static void sayHello23(String[] args) { System.out.println("Hello");    }

    public static void sayHello24(String[] args) { System.out.println("Hello");    }

    public static void sayHello25(String[] args) { System.out.println("Hello");    }

    public static void sayHello26(String[] args) { System.out.println("Hello");    }

    public static void sayHello27(String[] args) { System.out.println("Hello");    }

    public static void sayHello28(String[] args) { System.out.println("Hello");    }

    public static void sayHello29(String[] args) { System.out.println("Hello");    }

    public static void sayHello30(String[] args) { System.out.println("Hello");    }

    public static void sayHello31(String[] args) { System.out.println("Hello");    }

    public static void sayHello32(String[] args) { System.out.println("Hello");    }

    public static void sayHello33(String[] args) { System.out.println("Hello");    }

    public static void sayHello34(String[] args) { System.out.println("Hello");    }

    public static void sayHello35(String[] args) { System.out.println("Hello");    }

    public static void sayHello36(String[] args) { System.out.println("Hello");    }

    public static void sayHello37(String[] args) { System.out.println("Hello");    }

    public static void sayHello38(String[] args) { System.out.println("Hello");    }

    public static void sayHello39(String[] args) { System.out.println("Hello");    }

    public static void sayHello40(String[] args) { System.out.println("Hello");    }

    public static void sayHello41(String[] args) { System.out.println("Hello");    }

    /**
     * Last of the forty-two. On Android, standard output from these methods goes to the system
     * log, not to the activity's screen.
     */
    public static void sayHello42(String[] args) { System.out.println("Hello");    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that its own onCreate ran and throws if it did not. Calling it before
        // setContentView keeps the framework's setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.app package rather than this one. The layout id must exist
        // in that generated class or the code will not compile.
        this.setContentView(R.layout.activity_forty_two_greetings);
    }
}
