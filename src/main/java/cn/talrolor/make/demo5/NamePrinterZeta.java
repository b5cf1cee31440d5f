/*
 * Declares fourteen static methods, each writing one fixed literal on its own line to standard
 * output. No fields exist, so the methods share nothing, need no instance, and behave the same in
 * any order.
 */
package cn.talrolor.make.demo5;

/**
 * Has static members only. No object is needed to call them.
 */
public class NamePrinterZeta {
    /**
     * Prints the literal with System.out.println, which adds the line separator. Any array,
     * including null, gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName2(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName3(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName4(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName5(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName6(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName7(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName8(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName9(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName10(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName11(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName12(String[] args) {
        System.out.println("Vckgcj95641");
    }

    public static void printName13(String[] args) {
        System.out.println("Vckgcj95641");
    }

    /**
     * Last method. It prints the same literal as the other thirteen, each of which holds its own
     * copy.
     */
    public static void printName14(String[] args) {
        System.out.println("Vckgcj95641");
    }
}
