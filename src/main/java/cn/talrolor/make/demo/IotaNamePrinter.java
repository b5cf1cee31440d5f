/*
 * Thirteen static methods, numbered 1 to 13, that each write the same fixed string and a line
 * separator to standard output. They share no state, ignore their argument and never call one
 * another.
 */
package cn.talrolor.make.demo;

public class IotaNamePrinter {
    /**
     * Since args is unused, null or an empty array prints the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName2(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName3(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName4(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName5(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName6(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName7(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName8(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName9(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName10(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName11(String[] args) {
        System.out.println("Ewwqua63038");
    }

    public static void printName12(String[] args) {
        System.out.println("Ewwqua63038");
    }

    /**
     * Highest suffix here; a new method needs an unused number, because all signatures otherwise
     * match.
     */
    public static void printName13(String[] args) {
        System.out.println("Ewwqua63038");
    }

}
