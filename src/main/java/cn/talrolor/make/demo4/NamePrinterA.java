/*
 * Holds nineteen static methods that each print the same fixed string on its own line to standard
 * output. The class has no fields and no declared constructor, so calls share no state and can run
 * in any order, or repeatedly, with identical results.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {

    /**
     * The printed text does not depend on args, so null, an empty array or any contents give the
     * same single line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Audgma83674");
    }

    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all nineteen methods.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Audgma83674");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Audgma83674");
    }

    /**
     * Highest-numbered method. A new one needs the next suffix, printOwnName20, since Java rejects
     * two methods with the same name and parameter list.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Audgma83674");
    }

}
