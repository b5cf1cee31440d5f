/*
 * Twelve static methods, each printing this class's single fixed literal as one line to standard
 * output; args is ignored and no state is kept, so every call gives identical output.
 */
package cn.talrolor.make.sample;

public class DemoPrinterC {
    /**
     * A null args array is fine here because the parameter is never read; the result is one
     * println call and nothing returned.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Ycnkut12716");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Ycnkut12716");
    }

}
