/*
 * Twenty-five static methods that each print one fixed literal as a line to standard output. None
 * reads its array argument or touches shared state, so the methods can run in any order and
 * repeatedly, and the total output is one line per call.
 */
package cn.talrolor.make.demo5;

public class EtaBanner {

    /**
     * Passing null or an empty array causes no error because the parameter is not used, and the
     * printed text stays the same.
     */
    public static void printBanner1(String[] args) {
	    // The literal is written followed by the platform line separator, such as \n on Unix-like
	    // systems or \r\n on Windows.
	    System.out.println("Xawinq42722");
    }

    public static void printBanner2(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner3(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner4(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner5(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner6(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner7(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner8(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner9(String[] args) {
	    System.out.println("Xawinq42722");
    }

    /**
     * This behaves the same as the first nine methods: it prints one line and returns nothing.
     */
    public static void printBanner10(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner11(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner12(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner13(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner14(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner15(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner16(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner17(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner18(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner19(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner20(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner21(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner22(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner23(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner24(String[] args) {
	    System.out.println("Xawinq42722");
    }

    public static void printBanner25(String[] args) {
	    // This is the final method of the twenty-five. Calling methods 1, 13 and 25 in a row
	    // prints three identical lines.
	    System.out.println("Xawinq42722");
    }

    
}
