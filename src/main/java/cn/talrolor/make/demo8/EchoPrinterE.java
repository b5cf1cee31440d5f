/*
 * Prints a fixed text line to standard output. Every method assigns the same literal to a local
 * and passes it to System.out.println, and with no fields or shared state the calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterE {

    public static void printName1(String[] args) {
        String name = "Bddnfg92664";
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Bddnfg92664";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Bddnfg92664";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Bddnfg92664";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Bddnfg92664";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Bddnfg92664";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Bddnfg92664";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name = "Bddnfg92664";
        // Its args parameter is not read, so null or empty input prints the same line.
        System.out.println(name);
    }


}
