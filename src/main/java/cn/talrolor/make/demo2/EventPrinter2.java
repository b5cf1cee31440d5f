/*
 * Prints one fixed line to standard output from fourteen identical static methods that ignore
 * their argument and share no state. They can be called in any order without affecting one
 * another, beyond writing to the same System.out stream.
 */
package cn.talrolor.make.demo2;

public class EventPrinter2 {

    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Umbtwx16187");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Umbtwx16187");
    }

    /**
     * Same output as printEvent01. The literal is repeated in each body rather than held in one
     * place.
     */
    public static void printEvent14(String[] args) {
        System.out.println("Umbtwx16187");
    }

}
