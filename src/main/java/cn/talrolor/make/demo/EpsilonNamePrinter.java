/*
 * Six static methods that each print one fixed string per call; they have no shared state and
 * never read their argument.
 */
package cn.talrolor.make.demo;

public class EpsilonNamePrinter {
    /**
     * Any args value, null included, leads to the same single output line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cpdehh37888");
    }

    public static void printName2(String[] args) {
        System.out.println("Cpdehh37888");
    }

    public static void printName3(String[] args) {
        System.out.println("Cpdehh37888");
    }

    public static void printName4(String[] args) {
        System.out.println("Cpdehh37888");
    }

    public static void printName5(String[] args) {
        System.out.println("Cpdehh37888");
    }

    public static void printName6(String[] args) {
        System.out.println("Cpdehh37888");
    }

}
