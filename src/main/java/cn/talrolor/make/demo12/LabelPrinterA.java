/*
 * Thirty-three static methods, differing only in name, each print the same fixed line to standard
 * output and ignore the array passed in. The class has no fields or initializer, so loading it has
 * no side effect and calls may run in any order; two calls give two identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * With no declared constructor Java adds a public no-argument one, but an instance adds nothing
 * since every method is static.
 */
public class LabelPrinterA {

    /**
     * Null or empty args behave the same, as the array is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void printName(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void printTag(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void printTitle(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void printCaption(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void printMarker(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    /**
     * println writes the text and then the platform line separator.
     */
    public static void showLabel(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void showName(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void showTag(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void showTitle(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void showCaption(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void showMarker(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    /**
     * Write failures are swallowed by PrintStream and exposed only through
     * System.out.checkError().
     */
    public static void echoLabel(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void echoName(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void echoTag(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    /**
     * A String[] parameter matches an entry point's shape, yet the name is not main, so the
     * launcher never calls it.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void writeName(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void writeTag(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    /**
     * Despite the name, this goes to standard output, not to a logging framework.
     */
    public static void logLabel(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void logName(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void logTag(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void logTitle(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void logCaption(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void logMarker(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    /**
     * The destination is whatever System.out holds at call time, so System.setOut redirects it.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void emitName(String[] args) {
        System.out.println("Pgvvbt92986");
    }

    public static void emitTag(String[] args) {
        System.out.println("Pgvvbt92986");
    }

}
