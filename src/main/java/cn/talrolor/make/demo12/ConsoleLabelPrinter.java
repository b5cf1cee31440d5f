/*
 * Twenty-five static methods, differing only by name, each write the same fixed line to standard
 * output and ignore their argument array. No fields exist, so calls share no state and n calls
 * print n identical lines, in call order from one thread.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds no data
 * because every method is static.
 */
public class ConsoleLabelPrinter {
    /**
     * A failed write does not throw: PrintStream catches the IOException and only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printLabel(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void printName(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void printTag(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void printTitle(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void printCaption(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void printMarker(String[] args) {
        System.out.println("Sigibb33652");
    }

    /**
     * The parameter list matches a program entry point, but the name is not main, so the launcher
     * never starts here.
     */
    public static void showLabel(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void showName(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void showTag(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void showTitle(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void showCaption(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void showMarker(String[] args) {
        System.out.println("Sigibb33652");
    }

    /**
     * Returns nothing, so callers get no sign that the line was written.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void echoName(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void echoTag(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Sigibb33652");
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so System.setOut redirects
     * it.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void writeName(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void writeTag(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Sigibb33652");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Sigibb33652");
    }

    /**
     * args is never dereferenced, so a null array causes no exception.
     */
    public static void logLabel(String[] args) {
        System.out.println("Sigibb33652");
    }

}
