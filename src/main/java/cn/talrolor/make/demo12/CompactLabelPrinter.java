/*
 * Five static methods each write one identical fixed line to standard output, whatever array is
 * passed; nothing is kept between calls.
 */
package cn.talrolor.make.demo12;

public class CompactLabelPrinter {

    /**
     * println ends the text with the system line separator.
     */
    public static void printLabel(String[] args) {
        System.out.println("Rangbc55075");
    }

    public static void printName(String[] args) {
        System.out.println("Rangbc55075");
    }

    public static void printTag(String[] args) {
        System.out.println("Rangbc55075");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rangbc55075");
    }

    public static void printCaption(String[] args) {
        System.out.println("Rangbc55075");
    }

}
