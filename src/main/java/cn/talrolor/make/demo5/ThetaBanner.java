/*
 * Twenty-eight static methods, each writing the same fixed literal as one line to standard output.
 * Arguments are not read and no state is kept, so every call has the same effect and the methods
 * can be called in any order.
 */
package cn.talrolor.make.demo5;

public class ThetaBanner {

    /**
     * args may be null or empty, and the result is the same single line either way.
     */
    public static void printBanner1(String[] args) {
	    // PrintStream.println does not throw IOException, so callers need no try block. A failed
	    // write only sets the error flag that checkError reports.
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner2(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner3(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner4(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner5(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner6(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner7(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner8(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner9(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    /**
     * This has the same body as printBanner1 through printBanner9.
     */
    public static void printBanner10(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner11(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner12(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner13(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner14(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner15(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner16(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner17(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner18(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner19(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    /**
     * The method is static, so it can be called as ThetaBanner.printBanner20(null) without
     * creating an instance.
     */
    public static void printBanner20(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner21(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner22(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner23(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner24(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner25(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner26(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner27(String[] args) {
	    System.out.println("Xcrtvy34341");
    }

    public static void printBanner28(String[] args) {
	    // This is the last of the twenty-eight. Calling every method once prints twenty-eight
	    // identical lines.
	    System.out.println("Xcrtvy34341");
    }

    
}
