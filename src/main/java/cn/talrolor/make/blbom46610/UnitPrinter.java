/*
 * Twenty-six static methods, printUnit01 through printUnit26, each write one fixed literal plus a
 * line separator to standard output. They hold no state and do not read their argument, so every
 * call is independent and prints the same line whatever array is passed.
 */
package cn.talrolor.make.blbom46610;

public class UnitPrinter {
    /**
     * A null, empty or non-empty args leads to the same output, since the array is never
     * dereferenced, and no exception comes from the argument.
     */
    public static void printUnit01(String[] args) {
        // println on System.out does not throw IOException. A failed write is only visible later
        // through System.out.checkError().
        System.out.println("Klgsjb48214");
}
    public static void printUnit02(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit03(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit04(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit05(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit06(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit07(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit08(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit09(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit10(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit11(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit12(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit13(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit14(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit15(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit16(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit17(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit18(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit19(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit20(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit21(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit22(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit23(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit24(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit25(String[] args) {
        System.out.println("Klgsjb48214");
}
    public static void printUnit26(String[] args) {
        // Last method in the class. Like the rest it returns void, so callers get nothing back and
        // can only observe the printed line.
        System.out.println("Klgsjb48214");
}
}
