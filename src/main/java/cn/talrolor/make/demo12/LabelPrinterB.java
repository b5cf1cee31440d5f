/*
 * Forty-nine static methods, differing only in name, each write one fixed line to standard output
 * and never read their argument. No fields are declared, so no state is shared and the calls do
 * not depend on order; k calls produce k identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds no
 * data.
 */
public class LabelPrinterB {

    /**
     * args may be null or empty with no effect on the output, since it is never dereferenced.
     */
    public static void printLabel(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void printName(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void printTag(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void printTitle(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void printCaption(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void printMarker(String[] args) {
        System.out.println("Pqmayp90639");
    }

    /**
     * Produces exactly the same characters as printLabel; only the method name differs.
     */
    public static void showLabel(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void showName(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void showTag(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void showTitle(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void showCaption(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void showMarker(String[] args) {
        System.out.println("Pqmayp90639");
    }

    /**
     * println appends the system line separator, so each call ends its own line.
     */
    public static void echoLabel(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void echoName(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void echoTag(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void echoCaption(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Pqmayp90639");
    }

    /**
     * If writing fails, PrintStream catches the error and only sets the flag reported by
     * System.out.checkError(); no exception reaches the caller.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void writeName(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void writeTag(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Pqmayp90639");
    }

    /**
     * Goes to standard output like the rest, not through any logging API.
     */
    public static void logLabel(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void logName(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void logTag(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void logTitle(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void logCaption(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void logMarker(String[] args) {
        System.out.println("Pqmayp90639");
    }

    /**
     * Output lands in whatever stream System.out refers to when called, so System.setOut can
     * redirect it.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void emitName(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void emitTag(String[] args) {
        System.out.println("Pqmayp90639");
    }

    /**
     * Calls from several threads share System.out, so their lines may appear in any order.
     */
    public static void emitTitle(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Pqmayp90639");
    }

    /**
     * Matching an entry point's parameter list does not make this one, because the launcher only
     * looks for main.
     */
    public static void outputLabel(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void outputName(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void outputTag(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void outputCaption(String[] args) {
        System.out.println("Pqmayp90639");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Pqmayp90639");
    }

    /**
     * Returns void, so a caller cannot tell from the call whether the line was written.
     */
    public static void displayLabel(String[] args) {
        System.out.println("Pqmayp90639");
    }

}
