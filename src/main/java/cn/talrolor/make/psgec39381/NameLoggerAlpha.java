/*
 * A class with no fields whose four static methods each ignore their argument and print the same
 * fixed string as one line to standard output.
 */
package cn.talrolor.make.psgec39381;

public class NameLoggerAlpha {

    public static void printName1(String[] args) {
        System.out.println("Aascmc90094");
    }

    public static void printName2(String[] args) {
        System.out.println("Aascmc90094");
    }

    public static void printName3(String[] args) {
        System.out.println("Aascmc90094");
    }

    public static void printName4(String[] args) {
        System.out.println("Aascmc90094");
    }
}
