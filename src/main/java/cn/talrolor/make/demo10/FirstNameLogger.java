/*
 * Groups twenty-eight static methods that each write the same fixed string literal to standard
 * output. The class has no fields and no Android dependencies, so the methods run on any JVM and
 * in any order without setup.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor; instances carry no state, so all calls go
 * through the static methods.
 */
public class FirstNameLogger {

    /**
     * Ignores args entirely, so null or an empty array is accepted; the call prints exactly one
     * line and returns nothing.
     */
    public static void logName1(String[] args) {

		// Every method here uses this identical literal, so all twenty-eight produce
		// indistinguishable output, and changing the text means changing each method.
		String name = "Kxccih73634";
		// println writes the string followed by the line separator, once per invocation.
		System.out.println(name);
    }

    public static void logName2(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName3(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName4(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName5(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName6(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName7(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName8(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName9(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName10(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName11(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName12(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName13(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName14(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName15(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName16(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName17(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName18(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName19(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName20(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName21(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName22(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName23(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName24(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName25(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName26(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    public static void logName27(String[] args) {

		String name = "Kxccih73634";
		System.out.println(name);
    }

    /**
     * The final method; calling logName1 through logName28 once each prints twenty-eight identical
     * lines.
     */
    public static void logName28(String[] args) {

		// Like the others, the value is local to the call and discarded on return.
		String name = "Kxccih73634";
		System.out.println(name);
    }
}
