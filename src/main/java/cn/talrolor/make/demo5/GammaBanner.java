/*
 * Forty-four static methods that each write the same fixed literal as a single line to System.out.
 * No method reads its array argument, keeps state or returns a value, so they are independent of
 * each other and of call order. Because every method prints identical text, the output shows how
 * many calls were made but not which methods made them.
 */
package cn.talrolor.make.demo5;

public class GammaBanner {

    /**
     * This works with a null or empty array as well as any other, since the argument is never
     * read.
     */
    public static void printBanner1(String[] args) {
	    // println writes the text and then the line separator. A write failure sets the stream's
	    // error flag, which System.out.checkError() reveals, instead of throwing.
	    System.out.println("Vvngct34595");
    }

    public static void printBanner2(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner3(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner4(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner5(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner6(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner7(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner8(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner9(String[] args) {
	    System.out.println("Vvngct34595");
    }

    /**
     * Like methods 1 through 9, this prints one line per call.
     */
    public static void printBanner10(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner11(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner12(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner13(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner14(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner15(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner16(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner17(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner18(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner19(String[] args) {
	    System.out.println("Vvngct34595");
    }

    /**
     * No method in this class calls another, so changing one body leaves the others untouched.
     */
    public static void printBanner20(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner21(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner22(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner23(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner24(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner25(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner26(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner27(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner28(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner29(String[] args) {
	    System.out.println("Vvngct34595");
    }

    /**
     * Calling this twice prints the literal on two separate lines because each println ends its
     * own line.
     */
    public static void printBanner30(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner31(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner32(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner33(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner34(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner35(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner36(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner37(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner38(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner39(String[] args) {
	    System.out.println("Vvngct34595");
    }

    /**
     * Output goes to the current System.out, so a test that replaces it with System.setOut can
     * capture this line.
     */
    public static void printBanner40(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner41(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner42(String[] args) {
	    System.out.println("Vvngct34595");
    }

    public static void printBanner43(String[] args) {
	    System.out.println("Vvngct34595");
    }

    /**
     * This is the last of the forty-four, and its output matches printBanner1 exactly.
     */
    public static void printBanner44(String[] args) {
	    System.out.println("Vvngct34595");
    }

    
}
