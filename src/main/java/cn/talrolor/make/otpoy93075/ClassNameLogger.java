/*
 * Provides static, stateless methods that each take a string array and write one fixed literal
 * line to standard output. The printed text never depends on the argument, and no method keeps
 * state or calls another. They can therefore run in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.otpoy93075;

/**
 * Declares no fields and no constructor logic, so nothing has to be set up before any method is
 * called.
 */
public class ClassNameLogger {

	/**
	 * Prints the same literal whether ss is null, empty or filled, because the array is never
	 * dereferenced; a null argument does not raise an exception.
	 */
	public static void logClassName1(String[] ss) {
		// println ends the text with the platform line separator, so each call writes one whole
		// line and repeated calls stack up as separate lines.
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName2(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName3(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    /**
     * The numeric suffixes do not run in order (43 sits between 3 and 5, and 44 to 53 are spread
     * through the list), so a caller must use each exact name instead of building it from a
     * counter.
     */
    public static void logClassName43(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName5(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName6(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName7(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName8(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName44(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName45(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName11(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName12(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName46(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName14(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName15(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName16(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName17(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName18(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName19(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    /**
     * Behaves like its neighbours. Renaming or removing it breaks any caller that uses this exact
     * name, even though the output would not change.
     */
    public static void logClassName47(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName21(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName22(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName23(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName24(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName25(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName48(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName49(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName28(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName29(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName30(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName31(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName32(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName33(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName34(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    /**
     * Because every method here prints the same literal, standard output alone cannot show which
     * of them produced a given line.
     */
    public static void logClassName50(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName36(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName37(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName51(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName39(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName52(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName41(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    public static void logClassName42(String[] ss) {
		System.out.println("Wrqrpy23641");
	}

    /**
     * Last method of the class. It returns nothing and throws nothing of its own, so a caller gets
     * no result to check beyond the printed line.
     */
    public static void logClassName53(String[] ss) {
		System.out.println("Wrqrpy23641");
	}
}
