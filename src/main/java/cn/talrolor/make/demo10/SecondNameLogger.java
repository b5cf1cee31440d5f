/*
 * Holds thirty-eight static methods that each write one fixed string literal, distinct from the
 * one in FirstNameLogger, to standard output as a single line. Nothing is stored between calls and
 * no method calls another, so they can be invoked in any order or concurrently with the same
 * output per call. The class depends only on core Java.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no declared constructor; an instance can be created through the implicit
 * constructor but offers nothing beyond the static methods.
 */
public class SecondNameLogger {

    /**
     * The array parameter is never read, so its contents, its length or a null reference make no
     * difference to the printed line.
     */
    public static void logName1(String[] args) {

		// A compile-time constant literal shared by all thirty-eight methods through the string
		// pool; no new String is built on each call.
		String name = "Mdoekx92451";
		// Writes to whatever stream System.out currently holds, so tests can capture the output by
		// redirecting it with System.setOut before the call.
		System.out.println(name);
    }

    public static void logName2(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName3(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName4(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName5(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName6(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName7(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName8(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName9(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    /**
     * Identical in behaviour to logName1; the numbered names carry no difference in what is
     * printed.
     */
    public static void logName10(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName11(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName12(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName13(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName14(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName15(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName16(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName17(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName18(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName19(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName20(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName21(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName22(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName23(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName24(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName25(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName26(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName27(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName28(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName29(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName30(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName31(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName32(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName33(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName34(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName35(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName36(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    public static void logName37(String[] args) {

		String name = "Mdoekx92451";
		System.out.println(name);
    }

    /**
     * Last of the thirty-eight methods; invoking each once prints thirty-eight identical lines.
     */
    public static void logName38(String[] args) {

		// The literal matches the one in logName1, so any change to the output text has to be
		// repeated across every method in the class.
		String name = "Mdoekx92451";
		// Returns after this single write; nothing is returned to the caller.
		System.out.println(name);
    }
}
