/*
 * Offers 22 static methods that each print Dyxfmy69078 followed by a line separator to standard
 * output. No fields exist and no method depends on another. Calls can therefore come in any order
 * or be repeated. Each call adds exactly one line of the same text.
 */
package cn.talrolor.make.sample;

public class TagPrinter {

    /**
     * Ignores args, so a null or empty array is accepted without any check and has no effect on
     * what is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName02(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName03(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName04(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName05(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName06(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName07(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName08(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName09(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    /**
     * The number in the name selects nothing; its output matches every other method of the class.
     */
    public static void printName10(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName11(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName12(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName13(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName14(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName15(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName16(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    /**
     * Being static and stateless, it needs no instance of TagPrinter; the class's default
     * constructor creates nothing these methods use.
     */
    public static void printName17(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName18(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName19(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName20(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    public static void printName21(String[] args) {
        System.out.println("Dyxfmy69078");
    }

    /**
     * Last method; to change the printed text, all 22 inline copies of the literal must be edited
     * together.
     */
    public static void printName22(String[] args) {
        System.out.println("Dyxfmy69078");
    }

}
