/*
 * Declares four static methods that each print one fixed literal on its own line. They share no
 * state and need no instance.
 */
package cn.talrolor.make.demo5;

public class NamePrinterEpsilon {
    /**
     * Writes the literal and a line separator. The array passed has no effect on the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Urnggq51355");
    }

    public static void printName2(String[] args) {
        System.out.println("Urnggq51355");
    }

    public static void printName3(String[] args) {
        System.out.println("Urnggq51355");
    }

    public static void printName4(String[] args) {
        System.out.println("Urnggq51355");
    }
}
