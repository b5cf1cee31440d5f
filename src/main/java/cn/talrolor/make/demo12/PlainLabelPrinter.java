/*
 * Twelve static methods each write the same fixed line to standard output and ignore their
 * argument; no state is kept, so calls are independent.
 */
package cn.talrolor.make.demo12;

public class PlainLabelPrinter {

    /**
     * A null or empty args array changes nothing, since it is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void printName(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void printTag(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void printTitle(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void printCaption(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void printMarker(String[] args) {
        System.out.println("Stipjm33846");
    }

    /**
     * println appends the line separator; a failed write only sets System.out's checkError flag.
     */
    public static void showLabel(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void showName(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void showTag(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void showTitle(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void showCaption(String[] args) {
        System.out.println("Stipjm33846");
    }

    public static void showMarker(String[] args) {
        System.out.println("Stipjm33846");
    }

}
