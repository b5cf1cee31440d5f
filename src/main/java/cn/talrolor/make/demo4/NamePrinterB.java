/*
 * Holds twenty-three static methods that each write one fixed string plus a line separator to
 * standard output. Nothing is stored between calls, because the class has no fields. Any method
 * can be invoked without an instance, in any order, with the same output each time.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {

    /**
     * args is never read, so a null or empty array is accepted and prints the same line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Bhjrga41821");
    }

    /**
     * Every method here prints the identical literal, so callers cannot tell from the output which
     * method ran.
     */
    public static void printOwnName6(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Bhjrga41821");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Bhjrga41821");
    }

    /**
     * Last of the twenty-three, and its output matches printOwnName1 exactly. A change to the
     * literal must be repeated in every method to keep them alike.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Bhjrga41821");
    }

}
