/*
 * Sets one layout as this Activity's content when Android creates it, and holds no fields or
 * state. It also carries 62 static methods that all do the same thing: print Hello on its own line
 * to standard output. Twenty-one are named printHelloFirst through printHelloTwentyFirst and take
 * args, and 41 are named showHello01 through showHello41 and take value. The two groups differ
 * only in naming, so the caller's choice changes nothing in the output, and no method depends on
 * an instance, on call order or on another call.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class HelloScreenActivity extends Activity {

	/**
	 * Being static, these run without an Activity and cannot reach its views or resources; args is
	 * ignored, so even a null array prints the line normally.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves the same as the printHello group; only the method and parameter names differ, and
	 * value, like args above, is never read.
	 */
	public static void showHello01(String[] value){
		System.out.println("Hello");
	}
	public static void showHello02(String[] value){
		System.out.println("Hello");
	}
	public static void showHello03(String[] value){
		System.out.println("Hello");
	}
	public static void showHello04(String[] value){
		System.out.println("Hello");
	}
	public static void showHello05(String[] value){
		System.out.println("Hello");
	}
	public static void showHello06(String[] value){
		System.out.println("Hello");
	}
	public static void showHello07(String[] value){
		System.out.println("Hello");
	}
	public static void showHello08(String[] value){
		System.out.println("Hello");
	}
	public static void showHello09(String[] value){
		System.out.println("Hello");
	}
	public static void showHello10(String[] value){
		System.out.println("Hello");
	}
	public static void showHello11(String[] value){
		System.out.println("Hello");
	}
	public static void showHello12(String[] value){
		System.out.println("Hello");
	}
	public static void showHello13(String[] value){
		System.out.println("Hello");
	}
	public static void showHello14(String[] value){
		System.out.println("Hello");
	}
	/**
	 * The two-digit suffix only orders the names; calling showHello15 before showHello14, or
	 * skipping any of them, changes nothing.
	 */
	public static void showHello15(String[] value){
		System.out.println("Hello");
	}
	public static void showHello16(String[] value){
		System.out.println("Hello");
	}
	public static void showHello17(String[] value){
		System.out.println("Hello");
	}
	public static void showHello18(String[] value){
		System.out.println("Hello");
	}
	public static void showHello19(String[] value){
		System.out.println("Hello");
	}
	public static void showHello20(String[] value){
		System.out.println("Hello");
	}
	public static void showHello21(String[] value){
		System.out.println("Hello");
	}
	public static void showHello22(String[] value){
		System.out.println("Hello");
	}
	public static void showHello23(String[] value){
		System.out.println("Hello");
	}
	public static void showHello24(String[] value){
		System.out.println("Hello");
	}
	public static void showHello25(String[] value){
		System.out.println("Hello");
	}
	public static void showHello26(String[] value){
		System.out.println("Hello");
	}
	public static void showHello27(String[] value){
		System.out.println("Hello");
	}
	public static void showHello28(String[] value){
		System.out.println("Hello");
	}
	public static void showHello29(String[] value){
		System.out.println("Hello");
	}
	public static void showHello30(String[] value){
		System.out.println("Hello");
	}
	public static void showHello31(String[] value){
		System.out.println("Hello");
	}
	public static void showHello32(String[] value){
		System.out.println("Hello");
	}
	public static void showHello33(String[] value){
		System.out.println("Hello");
	}
	public static void showHello34(String[] value){
		System.out.println("Hello");
	}
	public static void showHello35(String[] value){
		System.out.println("Hello");
	}
	public static void showHello36(String[] value){
		System.out.println("Hello");
	}
	public static void showHello37(String[] value){
		System.out.println("Hello");
	}
	public static void showHello38(String[] value){
		System.out.println("Hello");
	}
	public static void showHello39(String[] value){
		System.out.println("Hello");
	}
	public static void showHello40(String[] value){
		System.out.println("Hello");
	}
	public static void showHello41(String[] value){
		// Like every method here, it returns nothing and keeps no count, so each repeated call
		// simply prints Hello again.
		System.out.println("Hello");
	}
	
    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * start and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: Android raises SuperNotCalledException if an Activity
        // subclass returns from onCreate without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Makes the given layout resource the whole content view, so any code that looks up views
        // of this layout must run after this line.
        setContentView(R.layout.app_quirh39982);
    }

}
