/*
 * Twenty-seven static methods, each printing one fixed literal as a line to standard output and
 * ignoring the array it receives. The class keeps no fields, so calls share nothing, need no setup
 * and can happen in any order or number.
 */
package cn.talrolor.make.demo5;

public class IotaBanner {

    /**
     * A null argument causes no NullPointerException because the array is never dereferenced.
     */
    public static void printBanner1(String[] args) {
	    // This literal is repeated in all twenty-seven methods, and editing it in one method
	    // changes only that method's output.
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner2(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner3(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner4(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner5(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner6(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner7(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner8(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner9(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    /**
     * This behaves like every other method here: one line out and nothing returned.
     */
    public static void printBanner10(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner11(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner12(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner13(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner14(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner15(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner16(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner17(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner18(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner19(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    /**
     * Three calls to this method print three lines, each ending with the platform line separator.
     */
    public static void printBanner20(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner21(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner22(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner23(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner24(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner25(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner26(String[] args) {
	    System.out.println("Xvqcma61668");
    }

    public static void printBanner27(String[] args) {
	    // This is the last of the twenty-seven, and it prints the same line as printBanner1.
	    System.out.println("Xvqcma61668");
    }

    
}
