/*
 * Fifteen static methods each print the same fixed line to standard output regardless of the array
 * passed; the class holds no state, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.demo12;

public class LabelPrinterD {

    /**
     * A null or empty args array is fine, because it is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void printName(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void printTag(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void printCaption(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void printMarker(String[] args) {
        System.out.println("Rdclbf8982");
    }

    /**
     * println follows the text with the system line separator.
     */
    public static void showLabel(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void showName(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void showTag(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void showTitle(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void showCaption(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void showMarker(String[] args) {
        System.out.println("Rdclbf8982");
    }

    /**
     * Output goes to the current System.out, so System.setOut redirects it; write errors only set
     * its checkError flag.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void echoName(String[] args) {
        System.out.println("Rdclbf8982");
    }

    public static void echoTag(String[] args) {
        System.out.println("Rdclbf8982");
    }

}
