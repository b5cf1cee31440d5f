/*
 * Offers a run of static methods that each write one fixed literal line to standard output through
 * println. The string array passed in has no effect on what is printed, and there is no shared
 * state or call order to respect. Each call adds exactly one line, so the number of lines printed
 * equals the number of calls.
 */
package cn.talrolor.make.otpoy93075;

/**
 * Holds only static methods and no fields, so instances carry nothing and the methods can be
 * called directly on the class.
 */
public class ClassNameTracer {

	/**
	 * Never dereferences ss, so a null or empty array prints the same line as a filled one, with
	 * no exception.
	 */
	public static void traceClassName1(String[] ss) {
		// println appends the platform line separator, so consecutive calls produce separate lines
		// rather than one joined string.
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName2(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName3(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName4(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName5(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName6(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName7(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName8(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName9(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName10(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName11(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName12(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName13(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName14(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName15(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName16(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName17(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName18(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName19(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName20(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName21(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName22(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName23(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName24(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName25(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName26(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName27(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName28(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName29(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName30(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName31(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    public static void traceClassName32(String[] ss) {
		System.out.println("Yhhvvb4893");
	}

    /**
     * Last of 33 methods whose suffixes run without gaps from 1. They all print the same text, so
     * the output alone cannot show which one was invoked.
     */
    public static void traceClassName33(String[] ss) {
		System.out.println("Yhhvvb4893");
	}
}
