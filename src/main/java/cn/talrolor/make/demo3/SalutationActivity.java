/*
 * An Android screen that shows the app_salutation layout from the R class of cn.cyrenia.app when
 * created. It also holds forty-six static methods, printSalutation1 through printSalutation46,
 * that each print Hello on one line to standard output. The screen and the static methods share no
 * state, so the methods can be called without the activity running and have no effect on its view.
 * No method reads its salutation array, so each prints the same line for any argument, null
 * included.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses Activity directly and declares no fields, so everything on screen comes from the
 * inflated layout. When the platform recreates the activity, it rebuilds the view by calling
 * onCreate again.
 */
public class SalutationActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this base call and throws SuperNotCalledException when an override
		// leaves it out. savedInstanceState is null on a first launch and is passed through
		// unchanged, since this class reads nothing from it.
		super.onCreate(savedInstanceState);
		// Inflates app_salutation from the R class of cn.cyrenia.app, so the layout has to exist
		// under that package's resources.
		setContentView(R.layout.app_salutation);
	}

    /**
     * Each printSalutation method is a single System.out.println call with the literal Hello.
     * Hello is a compile-time constant, so it is the same interned String object in every method
     * here and in GreetingActivity.
     */
    public static void printSalutation1(String[] salutation) {
        // On Android this line goes to the system log, not to any widget, so a user looking at the
        // screen sees nothing when these methods run.
        System.out.println("Hello");
    }

    public static void printSalutation2(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation3(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation4(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation5(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation6(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation7(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation8(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation9(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation10(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation11(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation12(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation13(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation14(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation15(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation16(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation17(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation18(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation19(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation20(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation21(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation22(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation23(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation24(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation25(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation26(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation27(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation28(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation29(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation30(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation31(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation32(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation33(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation34(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation35(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation36(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation37(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation38(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation39(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation40(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation41(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation42(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation43(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation44(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation45(String[] salutation) {
        System.out.println("Hello");
    }

    public static void printSalutation46(String[] salutation) {
        // printSalutation46 closes the run. The methods differ only in the number in their names,
        // so a caller that computes which one to use must map a number from 1 to 46 to a name
        // itself, since nothing in this class dispatches by number.
        System.out.println("Hello");
    }

}
