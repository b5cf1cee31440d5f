/*
 * Holds 9 static methods that each print Cnhnsp39107 on its own line to standard output. They have
 * no state or dependencies, so call order and count change nothing but the number of lines
 * printed.
 */
package cn.talrolor.make.sample;

public class NamePrinter {

    /**
     * args is ignored; null or empty input gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Cnhnsp39107");
    }

    public static void printName02(String[] args) {
        System.out.println("Cnhnsp39107");
    }

    public static void printName03(String[] args) {
        System.out.println("Cnhnsp39107");
    }

    public static void printName04(String[] args) {
        System.out.println("Cnhnsp39107");
    }

    public static void printName05(String[] args) {
        System.out.println("Cnhnsp39107");
    }

    public static void printName06(String[] args) {
        System.out.println("Cnhnsp39107");
    }

    public static void printName07(String[] args) {
        System.out.println("Cnhnsp39107");
    }

    public static void printName08(String[] args) {
        System.out.println("Cnhnsp39107");
    }

    /**
     * Last method; the literal is copied in all nine, so a text change must touch each.
     */
    public static void printName09(String[] args) {
        System.out.println("Cnhnsp39107");
    }

}
