package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

/**
 * Screen backed by the layout app_qtfyx34639. The static print helpers below need no instance, so
 * they can be called before or without this activity being created.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call to come first. Skipping it makes the
        // activity fail to start with SuperNotCalledException. Passing savedInstanceState lets the
        // platform restore view state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found only after this call. The id comes from the R class of
        // package cn.cyrenia.ckj11320470, so that package must keep generating a layout of this
        // name or the build fails.
        setContentView(R.layout.app_qtfyx34639);
    }
    /**
     * Each printHelloNN method writes the single line "Hello" to standard output, which Android
     * routes to logcat. The msg argument is never read, so null or an empty array is accepted and
     * changes nothing. All 49 variants behave identically; editing one leaves the rest unchanged.
     */
    public static void printHello01(String[] msg) {
		System.out.println("Hello");
		// The explicit return ends a void method that would end here anyway, so removing it
		// changes no behaviour.
		return;
	}
	public static void printHello02(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello03(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello04(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello05(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello06(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello07(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello08(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello09(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello10(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello11(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello12(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello13(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello14(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello15(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello16(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello17(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello18(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello19(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello20(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello21(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello22(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello23(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello24(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello25(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello26(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello27(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello28(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello29(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello30(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello31(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello32(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello33(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello34(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello35(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello36(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello37(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello38(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello39(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello40(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello41(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello42(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello43(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello44(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello45(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello46(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello47(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello48(String[] msg) {
		System.out.println("Hello");
		return;
	}
	public static void printHello49(String[] msg) {
		System.out.println("Hello");
		return;
	}
}
