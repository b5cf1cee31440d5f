/*
 * Thirteen static methods, each printing one fixed literal as a line to System.out without reading
 * its argument or keeping any state.
 */
package cn.talrolor.make.demo5;

public class ZetaBanner {

    /**
     * Any array, including null, gives the same output.
     */
    public static void printBanner1(String[] args) {
	    // Each call writes exactly this text followed by a line separator.
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner2(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner3(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner4(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner5(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner6(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner7(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner8(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner9(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner10(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner11(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner12(String[] args) {
	    System.out.println("Wtmofm6968");
    }

    public static void printBanner13(String[] args) {
	    // This is the last of the thirteen, and its output cannot be told apart from that of
	    // printBanner1.
	    System.out.println("Wtmofm6968");
    }

    
}
