package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_content layout. It keeps no fields, so nothing survives a
 * recreation except what the framework stores in the Bundle.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the rest of onCreate, and the activity fails to
        // start without it. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Views in app_content can only be looked up after this line inflates them.
        setContentView(R.layout.app_content);
    }
    /**
     * Every printLine method below ignores args, so a null or empty array is accepted. Each writes
     * "Hello" plus a line separator to standard output, which on Android goes to the log rather
     * than the screen. The methods differ only in name.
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
    public static void printLine41(String[] args) {System.out.println("Hello");  }
}
