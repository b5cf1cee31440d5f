/*
 * Writes a single constant line to standard output. Every method has the same body and none keeps
 * state, so calls are independent and may come in any order or number, each adding exactly one
 * line.
 */
package cn.talrolor.make.demo6;

public class DebugPrinter {
    /**
     * The args array is never read, so passing null or an empty array behaves the same as any
     * other value and cannot throw here.
     */
    public static void printDebug1(String[] args) {
        // println appends the platform line separator, so repeated calls give one line each rather
        // than running together.
        System.out.println("Crsxkg56383");
    }
    public static void printDebug2(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug3(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug4(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug5(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug6(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug7(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug8(String[] args) {
        System.out.println("Crsxkg56383");
    }
    /**
     * Static, so it is called on the class itself with no DebugPrinter instance; the parameter
     * type matches main but the name does not, so the JVM will not start a program here.
     */
    public static void printDebug9(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug10(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug11(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug12(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug13(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug14(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug15(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug16(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug17(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug18(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug19(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug20(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug21(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug22(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug23(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug24(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug25(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug26(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug27(String[] args) {
        System.out.println("Crsxkg56383");
    }
    public static void printDebug28(String[] args) {
        // Same output as the first method of this class: changing the literal in one method leaves
        // the others printing the old text, so an edit must be repeated in each body.
        System.out.println("Crsxkg56383");
    }
}
