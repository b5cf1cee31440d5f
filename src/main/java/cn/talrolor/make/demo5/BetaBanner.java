/*
 * Twelve static methods that each print one fixed line to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.demo5;

public class BetaBanner {

    /**
     * The argument is not read, so calling this with null has the same effect as calling it with
     * real command-line values.
     */
    public static void printBanner1(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner2(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner3(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner4(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner5(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner6(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner7(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner8(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner9(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner10(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner11(String[] args) {
	    System.out.println("Vuogof16750");
    }

    public static void printBanner12(String[] args) {
	    // This is identical to printBanner1 through printBanner11, and each call adds exactly one
	    // line of output.
	    System.out.println("Vuogof16750");
    }

    
}
