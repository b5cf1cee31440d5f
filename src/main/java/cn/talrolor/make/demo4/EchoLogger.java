/*
 * Thirteen static methods that each print the fixed text "Ukxkql58538" as one line to standard
 * output. The class has no fields, so calls share nothing and can happen in any order or number.
 */
package cn.talrolor.make.demo4;

public class EchoLogger {
    /**
     * The argument is never read; null or any array yields the same one line.
     */
    public static void echoName1(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName2(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName3(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName4(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName5(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName6(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName7(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName8(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName9(String[] args) {
        System.out.println("Ukxkql58538");
    }
    /**
     * Output is written synchronously on the caller's thread. println reports stream failures
     * through checkError rather than by throwing.
     */
    public static void echoName10(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName11(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName12(String[] args) {
        System.out.println("Ukxkql58538");
    }
    public static void echoName13(String[] args) {
        System.out.println("Ukxkql58538");
    }
}
