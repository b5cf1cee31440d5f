/*
 * Android activity that inflates the activity_twenty_eight_greetings layout once the system
 * creates it. It also carries twenty-eight static methods that each print Hello to standard
 * output. The methods hold no state and never reference the activity, so they can run without an
 * instance and in any order; onCreate calls none of them. All lifecycle work sits in onCreate,
 * which first defers to Activity and then sets the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TwentyEightGreetingsActivity extends Activity {

    /**
     * The greeting is the same for any args, null or empty included. Matching main's parameter
     * list does not make this an entry point, since only a method named main is one.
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

    /**
     * Every sayHello body repeats the literal, so changing the greeting means editing all
     * twenty-eight.
     */
    public static void sayHello15(String[] args) { System.out.println("Hello");    }

    public static void sayHello16(String[] args) { System.out.println("Hello");    }

    public static void sayHello17(String[] args) { System.out.println("Hello");    }

    public static void sayHello18(String[] args) { System.out.println("Hello");    }

    public static void sayHello19(String[] args) { System.out.println("Hello");    }

    public static void sayHello20(String[] args) { System.out.println("Hello");    }

    public static void sayHello21(String[] args) { System.out.println("Hello");    }

    public static void sayHello22(String[] args) { System.out.println("Hello");    }

    public static void sayHello23(String[] args) { System.out.println("Hello");    }

    public static void sayHello24(String[] args) { System.out.println("Hello");    }

    public static void sayHello25(String[] args) { System.out.println("Hello");    }

    public static void sayHello26(String[] args) { System.out.println("Hello");    }

    public static void sayHello27(String[] args) { System.out.println("Hello");    }

    /**
     * On Android, standard output ends up in the system log, so this text never appears in the
     * layout set below.
     */
    public static void sayHello28(String[] args) { System.out.println("Hello");    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity verifies that its own onCreate ran and throws if it did not. Calling it before
        // setContentView lets the framework finish its setup before the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app. Renaming the layout resource
        // means updating this reference.
        this.setContentView(R.layout.activity_twenty_eight_greetings);
    }
}
