/*
 * Static methods printName1 through printName24 each print the fixed literal Dlubte29949 as one
 * line to standard output and return. The phrases array is not read, so the output is the same for
 * null, empty or filled arrays. The class holds no state, so the methods can run in any order.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {

    /**
     * These methods share the names printName1 onward with the other Printer classes in this
     * package. A static import of more than one class's printName1 would therefore make
     * unqualified calls ambiguous and fail to compile, so calls should be qualified with the class
     * name.
     */
    public static void printName1(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName2(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName3(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName4(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName5(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName6(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName7(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName8(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName9(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName10(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName11(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName12(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName13(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName14(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName15(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName16(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName17(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName18(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName19(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName20(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName21(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName22(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    public static void printName23(String[] phrases) {
        System.out.println("Dlubte29949");
    }

    /**
     * printName24 closes this run. The literal is repeated in each body rather than taken from a
     * constant, so any change to the text must be made in all twenty-four.
     */
    public static void printName24(String[] phrases) {
        System.out.println("Dlubte29949");
    }

}
