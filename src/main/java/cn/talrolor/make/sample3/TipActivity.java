/*
 * Defines an Android activity that shows the app_tip layout when created, plus forty static
 * methods that each print "Hello" as one line to standard output. There are no fields, so the
 * printing methods share nothing with each other or with an activity instance. They run whether or
 * not the activity is on screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TipActivity extends Activity {
    /**
     * Any class can call this as TipActivity.printTip1(null). The static call loads the class but
     * does not create or start the activity.
     */
    public static void printTip1(String[] args) { System.out.println("Hello");  }
    public static void printTip2(String[] args) { System.out.println("Hello");  }
    public static void printTip3(String[] args) { System.out.println("Hello");  }
    public static void printTip4(String[] args) { System.out.println("Hello");  }
    public static void printTip5(String[] args) { System.out.println("Hello");  }
    public static void printTip6(String[] args) { System.out.println("Hello");  }
    public static void printTip7(String[] args) { System.out.println("Hello");  }
    public static void printTip8(String[] args) { System.out.println("Hello");  }
    public static void printTip9(String[] args) { System.out.println("Hello");  }
    public static void printTip10(String[] args) { System.out.println("Hello");  }
    /**
     * The output depends only on the literal, so repeated calls always print the same line.
     */
    public static void printTip11(String[] args) { System.out.println("Hello");  }
    public static void printTip12(String[] args) { System.out.println("Hello");  }
    public static void printTip13(String[] args) { System.out.println("Hello");  }
    public static void printTip14(String[] args) { System.out.println("Hello");  }
    public static void printTip15(String[] args) { System.out.println("Hello");  }
    public static void printTip16(String[] args) { System.out.println("Hello");  }
    public static void printTip17(String[] args) { System.out.println("Hello");  }
    public static void printTip18(String[] args) { System.out.println("Hello");  }
    public static void printTip19(String[] args) { System.out.println("Hello");  }
    public static void printTip20(String[] args) { System.out.println("Hello");  }
    /**
     * When several threads call these methods at once, each still produces a whole line, because
     * PrintStream.println writes the text and its line separator while holding the stream's lock.
     */
    public static void printTip21(String[] args) { System.out.println("Hello");  }
    public static void printTip22(String[] args) { System.out.println("Hello");  }
    public static void printTip23(String[] args) { System.out.println("Hello");  }
    public static void printTip24(String[] args) { System.out.println("Hello");  }
    public static void printTip25(String[] args) { System.out.println("Hello");  }
    public static void printTip26(String[] args) { System.out.println("Hello");  }
    public static void printTip27(String[] args) { System.out.println("Hello");  }
    public static void printTip28(String[] args) { System.out.println("Hello");  }
    public static void printTip29(String[] args) { System.out.println("Hello");  }
    public static void printTip30(String[] args) { System.out.println("Hello");  }
    public static void printTip31(String[] args) { System.out.println("Hello");  }
    public static void printTip32(String[] args) { System.out.println("Hello");  }
    public static void printTip33(String[] args) { System.out.println("Hello");  }
    public static void printTip34(String[] args) { System.out.println("Hello");  }
    public static void printTip35(String[] args) { System.out.println("Hello");  }
    public static void printTip36(String[] args) { System.out.println("Hello");  }
    public static void printTip37(String[] args) { System.out.println("Hello");  }
    public static void printTip38(String[] args) { System.out.println("Hello");  }
    public static void printTip39(String[] args) { System.out.println("Hello");  }
    /**
     * Last of the forty printing methods. Calling printTip1 through printTip40 in turn writes
     * forty identical lines.
     */
    public static void printTip40(String[] args) { System.out.println("Hello");  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Activity throws SuperNotCalledException if an override does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // The layout resource app_tip must exist under cn.cyrenia.app.R. Otherwise this line does
        // not compile.
        setContentView(R.layout.app_tip);
    }
}
