/*
 * Thirteen static methods, each sending one fixed line to standard output and ignoring the passed
 * array, with no state kept between calls.
 */
package cn.talrolor.make.demo5;

public class EpsilonBanner {

    /**
     * The text is a constant literal, so the output is the same on every call and never depends on
     * args, which may be null.
     */
    public static void printBanner1(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner2(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner3(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner4(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner5(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner6(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner7(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner8(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner9(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner10(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner11(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner12(String[] args) {
	    System.out.println("Wclcdk63574");
    }

    public static void printBanner13(String[] args) {
	    // This is the last of the thirteen, and its body is the same as the rest, so any of them
	    // can stand in for another without changing the output.
	    System.out.println("Wclcdk63574");
    }

    
}
