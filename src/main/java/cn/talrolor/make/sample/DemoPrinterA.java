/*
 * Fourteen static methods, each writing the same fixed literal as one line to standard output and
 * returning nothing. None reads its args parameter and the class holds no fields, so calls can
 * come in any order or from any thread without shared state.
 */
package cn.talrolor.make.sample;

public class DemoPrinterA {
    /**
     * The args array is never touched, so null, empty or any contents give the same single printed
     * line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Xkeurg4733");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Xkeurg4733");
    }

}
