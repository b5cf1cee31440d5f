/*
 * Offers twenty-seven static methods that each print the same string literal as a single line to
 * standard output. They share no fields and call nothing else. Every call has the same visible
 * effect whatever the arguments, the call order or the number of times it runs, and no method
 * needs an instance.
 */
package cn.talrolor.make.sample2;

public class HotelPrinter {
    /**
     * args is ignored, so a null, empty or long array prints the same single line and then
     * returns.
     */
    public static void printName1(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName2(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName3(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName4(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName5(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName6(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName7(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName8(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName9(String[] args) {
		System.out.println("Mnstqf9794");
    }
	/**
	 * Repeated calls print the line repeatedly; there is no de-duplication or counter.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName11(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName12(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName13(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName14(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName15(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName16(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName17(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName18(String[] args) {
		System.out.println("Mnstqf9794");
    }
	/**
	 * If System.setOut has redirected standard output, this line goes to the replacement stream.
	 */
	public static void printName19(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName20(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName21(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName22(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName23(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName24(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName25(String[] args) {
		System.out.println("Mnstqf9794");
    }
	public static void printName26(String[] args) {
		System.out.println("Mnstqf9794");
    }
	/**
	 * This is the final method in the sequence; it behaves the same as printName1.
	 */
	public static void printName27(String[] args) {
		System.out.println("Mnstqf9794");
    }
}
