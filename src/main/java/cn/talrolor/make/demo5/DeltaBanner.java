/*
 * Thirteen static print methods, each writing the same literal as one line to System.out. The
 * class holds no fields, so calls never affect one another.
 */
package cn.talrolor.make.demo5;

public class DeltaBanner {

    /**
     * Output goes to whatever System.out currently refers to, so an earlier System.setOut call
     * redirects it.
     */
    public static void printBanner1(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner2(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner3(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner4(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner5(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner6(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner7(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner8(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner9(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner10(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner11(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner12(String[] args) {
	    System.out.println("Vwpswj92445");
    }

    public static void printBanner13(String[] args) {
	    // The text is the same as in every earlier method here, so two calls print two identical
	    // lines.
	    System.out.println("Vwpswj92445");
    }

    
}
