/*
 * Eight static methods, numbered 1 to 8, each write one fixed line to standard output. They keep
 * no state and ignore their argument, so call order and repetition change nothing but the number
 * of lines printed.
 */
package cn.talrolor.make.demo;

public class ThetaNamePrinter {
    /**
     * Null or empty args prints the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ecqbta34869");
    }

    public static void printName2(String[] args) {
        System.out.println("Ecqbta34869");
    }

    public static void printName3(String[] args) {
        System.out.println("Ecqbta34869");
    }

    public static void printName4(String[] args) {
        System.out.println("Ecqbta34869");
    }

    public static void printName5(String[] args) {
        System.out.println("Ecqbta34869");
    }

    public static void printName6(String[] args) {
        System.out.println("Ecqbta34869");
    }

    public static void printName7(String[] args) {
        System.out.println("Ecqbta34869");
    }

    public static void printName8(String[] args) {
        System.out.println("Ecqbta34869");
    }

}
