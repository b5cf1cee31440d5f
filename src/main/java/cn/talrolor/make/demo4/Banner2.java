/*
 * Writes one fixed line to standard output from each of 19 public static methods that share the
 * same body and print the same 11-character literal. They keep no state and can be called in any
 * order or repeatedly, returning nothing.
 */
package cn.talrolor.make.demo4;

public class Banner2 {
    /**
     * A null or empty array gives the same result, because the body touches only System.out and
     * the string literal.
     */
    public static void announce1(String[] args) {
        // The stream is fetched from System.out at call time, so an earlier System.setOut
        // redirects this line.
        System.out.println("Wbatbm15638");
    }
    public static void announce2(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce3(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce4(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce5(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce6(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce7(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce8(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce9(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce10(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce11(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce12(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce13(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce14(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce15(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce16(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce17(String[] args) {
        System.out.println("Wbatbm15638");
    }
    public static void announce18(String[] args) {
        System.out.println("Wbatbm15638");
    }
    /**
     * Running all 19 methods once prints 19 identical lines; with a carriage return plus newline
     * separator that is 19 × 13 = 247 characters.
     */
    public static void announce19(String[] args) {
        System.out.println("Wbatbm15638");
    }
}
