/*
 * Android activity that, on creation, sets the layout_static resource as its content view. It also
 * holds twenty-one static printHello methods that each write "Hello" as one line to standard
 * output. The static methods need no activity instance and touch no activity state. Only onCreate
 * takes part in the lifecycle.
 */
package cn.talrolor.make.asuig14915;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticActivity extends Activity  {
	/**
	 * Runs without an activity instance; args is ignored, so null or empty input prints the same
	 * line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
	/**
	 * Called by the framework when the activity is created or recreated; icicle is null on a fresh
	 * start.
	 */
	@Override
    protected void onCreate(Bundle icicle) {
        // Must precede setContentView; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(icicle);
        // The id comes from R imported from cn.cyrenia.app, so layout_static has to be defined in
        // that module's resources for this to compile.
        setContentView(R.layout.layout_static);
    }

}
