/*
 * Thirty-two static methods, differing only in name, each write one identical fixed line to
 * standard output and ignore the array they receive. There are no fields, so calls share nothing;
 * three calls of any of them yield three identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * Java adds a public no-argument constructor since none is declared; instances carry no data.
 */
public class LabelPrinterF {

    /**
     * args is never dereferenced, so null is accepted without an exception.
     */
    public static void printLabel(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void printName(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void printTag(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void printCaption(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void printMarker(String[] args) {
        System.out.println("Rgcvht92401");
    }

    /**
     * Same text as printLabel; only the name differs.
     */
    public static void showLabel(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void showName(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void showTag(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void showTitle(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void showCaption(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void showMarker(String[] args) {
        System.out.println("Rgcvht92401");
    }

    /**
     * println ends the text with the platform line separator.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void echoName(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void echoTag(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Rgcvht92401");
    }

    /**
     * Errors while writing do not propagate: PrintStream sets a flag read by
     * System.out.checkError() instead of throwing.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void writeName(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void writeTag(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Rgcvht92401");
    }

    /**
     * Writes to standard output, not to a logging framework, despite the name.
     */
    public static void logLabel(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void logName(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void logTag(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void logTitle(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void logCaption(String[] args) {
        System.out.println("Rgcvht92401");
    }

    public static void logMarker(String[] args) {
        System.out.println("Rgcvht92401");
    }

    /**
     * The parameter list fits an entry point, but the name is not main, so the launcher never
     * calls it.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Rgcvht92401");
    }

    /**
     * The line goes to whatever System.out holds when called, so System.setOut redirects it.
     */
    public static void emitName(String[] args) {
        System.out.println("Rgcvht92401");
    }

}
