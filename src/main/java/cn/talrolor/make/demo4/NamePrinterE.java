/*
 * Contains nine static methods that each print one fixed string and a line separator to standard
 * output. They keep no state, and their output is the same whatever args holds.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {

    public static void printOwnName1(String[] args) {
        System.out.println("Eyiwim24344");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Eyiwim24344");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Eyiwim24344");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Eyiwim24344");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Eyiwim24344");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Eyiwim24344");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Eyiwim24344");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Eyiwim24344");
    }

    /**
     * The highest suffix is 9. A tenth method would take printOwnName10, since a duplicate name
     * with the same parameters would not compile.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Eyiwim24344");
    }

}
