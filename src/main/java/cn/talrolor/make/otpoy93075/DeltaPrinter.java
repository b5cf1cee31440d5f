/*
 * Offers twenty-nine static methods that each send one fixed string literal, common to all of
 * them, to standard output as a line. The class has no state, so its methods can be called in any
 * order or concurrently, each producing just that line.
 */
package cn.talrolor.make.otpoy93075;

/**
 * No constructor or fields are declared, so every method is reachable as DeltaPrinter.printLineN
 * without an instance.
 */
public class DeltaPrinter {
    /**
     * The complex parameter is ignored, so array length, contents and null all lead to the same
     * single line.
     */
    public static void printLine1(String[] complex) {
        // The literal is printed as written, followed by the line separator; changing it here
        // changes only this method, as each body holds its own copy.
        System.out.println("Ibpawk52762");
    }
    public static void printLine2(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine3(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine4(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine5(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine6(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine7(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine8(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine9(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine10(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine11(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine12(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine13(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine14(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    /**
     * Shares its body with every other printLine method; only the numeral in the name differs.
     */
    public static void printLine15(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine16(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine17(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine18(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine19(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine20(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine21(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine22(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine23(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine24(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine25(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine26(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine27(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine28(String[] complex) {
        System.out.println("Ibpawk52762");
    }
    public static void printLine29(String[] complex) {
        // Last of the twenty-nine; like the others it returns nothing and does not throw on output
        // errors, which PrintStream records internally.
        System.out.println("Ibpawk52762");
    }
}
