/*
 * Sends a single constant line to standard output whenever any of its public static methods runs.
 * Args is never consulted and nothing is kept between calls, so call order has no effect on what
 * is printed.
 */
package cn.talrolor.make.demo7;

/**
 * No method is named main, so the class is not a launchable entry point even though each method
 * takes String[].
 */
public class TitleReporter {
    /**
     * Any args value, including null, yields the same output, because the method body never reads
     * the parameter.
     */
    public static void printName(String[] args) {
        // If System.setOut has replaced the standard stream, the line goes to that replacement
        // instead of the console.
        System.out.println("Ygyehq63621");
    }
    public static void echoName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void writeName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void showName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void logName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void emitName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void outputName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void displayName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void announceName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void reportName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void stateName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void sayName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void tellName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void declareName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void shoutName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void traceName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void dumpName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void renderName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void publishName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Ygyehq63621");
    }
    /**
     * From here on, the Label methods print exactly what the Name methods print.
     */
    public static void printLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void showLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void logLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
    /**
     * This final method, like the others, holds its own copy of the literal, so changing the text
     * in one method leaves the others printing the old value.
     */
    public static void stateLabel(String[] args) {
        System.out.println("Ygyehq63621");
    }
}
