/*
 * Defines an Android activity that shows the app_message layout when created, alongside twenty-two
 * static methods that each print "Hello" on its own line to standard output. The printing methods
 * and the activity lifecycle are independent: the methods need no instance, and onCreate does not
 * call them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MessageActivity extends Activity {
    /**
     * Writes to System.out, not to the activity's views, so nothing printed here appears in the
     * app_message layout.
     */
    public static void printMessage1(String[] args) { System.out.println("Hello");  }
    public static void printMessage2(String[] args) { System.out.println("Hello");  }
    public static void printMessage3(String[] args) { System.out.println("Hello");  }
    public static void printMessage4(String[] args) { System.out.println("Hello");  }
    public static void printMessage5(String[] args) { System.out.println("Hello");  }
    public static void printMessage6(String[] args) { System.out.println("Hello");  }
    public static void printMessage7(String[] args) { System.out.println("Hello");  }
    public static void printMessage8(String[] args) { System.out.println("Hello");  }
    public static void printMessage9(String[] args) { System.out.println("Hello");  }
    public static void printMessage10(String[] args) { System.out.println("Hello");  }
    public static void printMessage11(String[] args) { System.out.println("Hello");  }
    /**
     * Passing null for args prints the same line, because the array is not dereferenced.
     */
    public static void printMessage12(String[] args) { System.out.println("Hello");  }
    public static void printMessage13(String[] args) { System.out.println("Hello");  }
    public static void printMessage14(String[] args) { System.out.println("Hello");  }
    public static void printMessage15(String[] args) { System.out.println("Hello");  }
    public static void printMessage16(String[] args) { System.out.println("Hello");  }
    public static void printMessage17(String[] args) { System.out.println("Hello");  }
    public static void printMessage18(String[] args) { System.out.println("Hello");  }
    public static void printMessage19(String[] args) { System.out.println("Hello");  }
    public static void printMessage20(String[] args) { System.out.println("Hello");  }
    public static void printMessage21(String[] args) { System.out.println("Hello");  }
    public static void printMessage22(String[] args) { System.out.println("Hello");  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity do its own setup with savedInstanceState. If this call is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the imported cn.cyrenia.app.R. A resource named
        // app_message must exist there for the class to compile.
        setContentView(R.layout.app_message);
    }
}
