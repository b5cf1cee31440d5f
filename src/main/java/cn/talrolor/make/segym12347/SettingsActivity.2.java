package cn.talrolor.make.segym12347;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * None of the twenty-four static methods depends on the Activity instance. Each ignores args and
 * prints the same fixed line, so calling them needs no lifecycle state.
 */
public class SettingsActivity extends Activity {
    /**
     * The methods share no constant. Each literal must be edited separately to change what they
     * print.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView and must not be removed, since Android throws if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The resource belongs to the R class of cn.cyrenia.app. This line compiles only while
        // that layout exists under this exact name.
        setContentView(R.layout.app_dmqrq61154);
    }
}
