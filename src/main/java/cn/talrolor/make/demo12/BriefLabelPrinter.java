/*
 * Eight static methods each ignore their argument and write the same fixed line to standard
 * output; no state is kept, so calls may come in any order.
 */
package cn.talrolor.make.demo12;

public class BriefLabelPrinter {
    /**
     * Any args value, including null or an empty array, yields the same single line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Resftn61996");
    }

    public static void printName(String[] args) {
        System.out.println("Resftn61996");
    }

    public static void printTag(String[] args) {
        System.out.println("Resftn61996");
    }

    public static void printTitle(String[] args) {
        System.out.println("Resftn61996");
    }

    public static void printCaption(String[] args) {
        System.out.println("Resftn61996");
    }

    public static void printMarker(String[] args) {
        System.out.println("Resftn61996");
    }

    public static void showLabel(String[] args) {
        System.out.println("Resftn61996");
    }

    public static void showName(String[] args) {
        System.out.println("Resftn61996");
    }
}
