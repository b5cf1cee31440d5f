/*
 * Emits a constant text line on standard output through a set of independent static methods that
 * all have the same signature and body. No field or shared state links them, so there is no
 * required call order. Each invocation is self-contained: one call, one line. The literal differs
 * from the one in each sibling echo class, so output from this class can be told apart from
 * theirs.
 */
package cn.talrolor.make.asuig14915;

/**
 * Has no instance members, so the static methods are called as EchoB.printN(...) without an
 * object.
 */
public class EchoB {

    /**
     * Each printN method writes the text followed by a line separator, producing exactly one line
     * per call.
     */
    public static void print1(String[] args) {
		// The stream used is whatever System.out refers to at the moment of the call, so a
		// redirect made with System.setOut before calling also captures this output.
		System.out.println("Jchhsr81223");
	}

    public static void print2(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print3(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print4(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print5(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print6(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print7(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print8(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print9(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print10(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print11(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print12(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print13(String[] args) {
		System.out.println("Jchhsr81223");
	}

    /**
     * Write failures do not propagate as exceptions; PrintStream records them internally, and they
     * are visible later through checkError().
     */
    public static void print14(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print15(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print16(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print17(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print18(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print19(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print20(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print21(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print22(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print23(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print24(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print25(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print26(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print27(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print28(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print29(String[] args) {
		System.out.println("Jchhsr81223");
	}

    /**
     * On a single thread, output from repeated or interleaved calls to these methods appears in
     * the exact order the calls are made.
     */
    public static void print30(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print31(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print32(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print33(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print34(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print35(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print36(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print37(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print38(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print39(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print40(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print41(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print42(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print43(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print44(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print45(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print46(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print47(String[] args) {
		System.out.println("Jchhsr81223");
	}

    public static void print48(String[] args) {
		System.out.println("Jchhsr81223");
	}

    /**
     * Has no return value and changes no state, so its standard-output line is its whole effect.
     */
    public static void print49(String[] args) {
		System.out.println("Jchhsr81223");
	}

}
