/*
 * Seventeen static methods, each ignoring its argument and writing the same fixed text as one line
 * to standard output. Nothing is stored or returned, so the methods may be called in any order and
 * any number of times.
 */
package cn.talrolor.make.demo5;

public class AlphaBanner {

    /**
     * The array is never read, so null, an empty array or any contents all give the same output.
     * Callers need no instance because the method is static.
     */
    public static void printBanner1(String[] args) {
	    // println adds the platform line separator after the text. PrintStream reports write
	    // failures through checkError rather than throwing, so this call does not raise
	    // IOException.
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner2(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner3(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner4(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner5(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner6(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner7(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner8(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner9(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner10(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner11(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner12(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner13(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner14(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner15(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner16(String[] args) {
	    System.out.println("Vqrrlh30836");
    }

    public static void printBanner17(String[] args) {
	    // This is the last of the seventeen variants and matches the others exactly, so the output
	    // alone cannot show which one ran.
	    System.out.println("Vqrrlh30836");
    }

    
}
