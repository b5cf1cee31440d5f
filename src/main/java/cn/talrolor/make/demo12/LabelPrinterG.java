/*
 * Thirty-three static methods, differing only in name, each print one fixed line to standard
 * output and disregard their argument. The class declares no fields or static initializer, so
 * loading it does nothing and any call order gives the same result: one identical line per call.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so a public no-argument one is implied; every member is static, so
 * no instance is needed.
 */
public class LabelPrinterG {

    /**
     * Null, empty or filled args arrays all produce the same line, since the array is not read.
     */
    public static void printLabel(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void printName(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void printTag(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void printTitle(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void printCaption(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void printMarker(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    /**
     * println writes the text, then the system line separator.
     */
    public static void showLabel(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void showName(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void showTag(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void showTitle(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void showCaption(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void showMarker(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    /**
     * A write error is caught inside PrintStream and only recorded, readable via
     * System.out.checkError().
     */
    public static void echoLabel(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void echoName(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void echoTag(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    /**
     * Though shaped like an entry point, the launcher only starts from main, so this runs only
     * when called.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void writeName(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void writeTag(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    /**
     * Sends to standard output, not to a logging system, whatever the name suggests.
     */
    public static void logLabel(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void logName(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void logTag(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void logTitle(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void logCaption(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void logMarker(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    /**
     * Output follows the stream System.out refers to at call time; System.setOut changes it.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    public static void emitName(String[] args) {
        System.out.println("Rmhmqw37089");
    }

    /**
     * Returns nothing, so the caller gets no signal of success.
     */
    public static void emitTag(String[] args) {
        System.out.println("Rmhmqw37089");
    }

}
