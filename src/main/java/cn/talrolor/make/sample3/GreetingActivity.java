/*
 * Defines an Android activity whose onCreate shows the app_greeting layout, plus nineteen static
 * methods that each print "Hello" as one line to standard output. The static methods share no
 * state with the activity and run without an instance or a visible screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Because it is static, it runs without the system creating the activity. Calling it neither
     * starts GreetingActivity nor touches its layout.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello");  }
    public static void printGreeting2(String[] args) { System.out.println("Hello");  }
    public static void printGreeting3(String[] args) { System.out.println("Hello");  }
    public static void printGreeting4(String[] args) { System.out.println("Hello");  }
    public static void printGreeting5(String[] args) { System.out.println("Hello");  }
    public static void printGreeting6(String[] args) { System.out.println("Hello");  }
    public static void printGreeting7(String[] args) { System.out.println("Hello");  }
    public static void printGreeting8(String[] args) { System.out.println("Hello");  }
    public static void printGreeting9(String[] args) { System.out.println("Hello");  }
    public static void printGreeting10(String[] args) { System.out.println("Hello");  }
    public static void printGreeting11(String[] args) { System.out.println("Hello");  }
    public static void printGreeting12(String[] args) { System.out.println("Hello");  }
    public static void printGreeting13(String[] args) { System.out.println("Hello");  }
    public static void printGreeting14(String[] args) { System.out.println("Hello");  }
    public static void printGreeting15(String[] args) { System.out.println("Hello");  }
    public static void printGreeting16(String[] args) { System.out.println("Hello");  }
    public static void printGreeting17(String[] args) { System.out.println("Hello");  }
    public static void printGreeting18(String[] args) { System.out.println("Hello");  }
    public static void printGreeting19(String[] args) { System.out.println("Hello");  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package. If app_greeting is renamed or removed
        // there, this line stops compiling.
        setContentView(R.layout.app_greeting);
    }
}
