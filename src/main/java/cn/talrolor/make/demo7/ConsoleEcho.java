/*
 * Prints a single fixed line to standard output from every public static method, taking nothing
 * from the args parameter and keeping no state between calls.
 */
package cn.talrolor.make.demo7;

/**
 * None of the String[] methods is named main, so despite the entry-point-like signature the
 * launcher cannot start this class directly; other code must call a method by name.
 */
public class ConsoleEcho {
    /**
     * Output does not depend on args: null or an array of any length prints the same line, since
     * the parameter is never touched.
     */
    public static void printName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void echoName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void writeName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void showName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void logName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void emitName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void outputName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void displayName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void announceName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void reportName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void stateName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void sayName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void tellName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void declareName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void shoutName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void traceName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void dumpName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void renderName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void publishName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Wdrqks99398");
    }
    /**
     * Label methods print the literal used by the Name methods, so switching a caller between them
     * changes nothing visible.
     */
    public static void printLabel(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Wdrqks99398");
    }
    public static void showLabel(String[] args) {
        System.out.println("Wdrqks99398");
    }
    /**
     * The text is repeated as a separate literal in each method, so keeping them in step on a
     * change requires editing all of them.
     */
    public static void logLabel(String[] args) {
        System.out.println("Wdrqks99398");
    }
}
