/*
 * Forty-five static methods that each print one fixed alphanumeric literal on its own line to
 * System.out. The class keeps no fields, and no method reads its String[] argument or calls
 * another. Any method can therefore run at any time, in any order, from plain Java with no Android
 * context. The method names repeat those in LabelPrinter in the same package, so callers must
 * qualify them with the class name to pick which literal is printed.
 */
package cn.talrolor.make.blbom46610;

/**
 * All members are static. The compiler-supplied public constructor creates an instance that
 * carries no state.
 */
public class NamePrinterA {
    /**
     * Shaped like main but not named main, so it is never a JVM entry point. It runs only when
     * called explicitly.
     */
    public static void printLabel01(String[] args) {
		System.out.println("Agfyvr81401");
	}
    /**
     * Null, empty or populated args all give identical output, because the array is never touched.
     */
    public static void printLabel02(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel03(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel04(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel05(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel06(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel07(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel08(String[] args) {
		System.out.println("Agfyvr81401");
	}
    /**
     * println adds the platform line separator after the 11-character literal, so one call on
     * Linux or Android writes 12 characters.
     */
    public static void printLabel09(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel10(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel11(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel12(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel13(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel14(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel15(String[] args) {
		System.out.println("Agfyvr81401");
	}
    /**
     * Static-importing both this class and LabelPrinter makes the unqualified name ambiguous, and
     * the compiler rejects the call.
     */
    public static void printLabel16(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel17(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel18(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel19(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel20(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel21(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel22(String[] args) {
		System.out.println("Agfyvr81401");
	}
    /**
     * Output is identical to printLabel01; the numeric suffix is the only thing that differs
     * between methods.
     */
    public static void printLabel23(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel24(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel25(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel26(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel27(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel28(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel29(String[] args) {
		System.out.println("Agfyvr81401");
	}
    /**
     * No return value or exception of its own, so callers cannot tell from the call whether the
     * text reached its destination.
     */
    public static void printLabel30(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel31(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel32(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel33(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel34(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel35(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel36(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel37(String[] args) {
		System.out.println("Agfyvr81401");
	}
    /**
     * Output follows whatever stream System.setOut last installed, since System.out is read on
     * every call.
     */
    public static void printLabel38(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel39(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel40(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel41(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel42(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel43(String[] args) {
		System.out.println("Agfyvr81401");
	}
    public static void printLabel44(String[] args) {
		System.out.println("Agfyvr81401");
	}
    /**
     * Final method. Calling all forty-five in turn would print forty-five identical lines.
     */
    public static void printLabel45(String[] args) {
		System.out.println("Agfyvr81401");
	}
}
