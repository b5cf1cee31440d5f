/*
 * Declares three stateless static methods, each printing the same fixed literal as one line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterEta {
    /**
     * Output is one line regardless of the array argument, null included.
     */
    public static void printName1(String[] args) {
        System.out.println("Wblwte70533");
    }

    public static void printName2(String[] args) {
        System.out.println("Wblwte70533");
    }

    public static void printName3(String[] args) {
        System.out.println("Wblwte70533");
    }
}
