/*
 * Prints a fixed line of text to standard output from each public static method, ignoring its
 * args. There is no state, return value or dependency between methods, so each call simply adds
 * one identical line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo7;

/**
 * Every method is static and the implicit public constructor is left in place, so creating an
 * instance is possible but gives nothing beyond the static calls.
 */
public class TagWriter {
    /**
     * Because args is unused, callers may pass null, an empty array or command-line arguments and
     * get the same single line.
     */
    public static void printName(String[] args) {
        // println writes the literal and then the line separator from the line.separator property,
        // for example a newline on Unix-like systems.
        System.out.println("Wxphvc86522");
    }
    public static void echoName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void writeName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void showName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void logName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void emitName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void outputName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void displayName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void announceName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void reportName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void stateName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void sayName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void tellName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void declareName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void shoutName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void traceName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void dumpName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void renderName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void publishName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Wxphvc86522");
    }
    /**
     * Label methods produce the same output as the Name methods; the two groups differ only in
     * method name.
     */
    public static void printLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void showLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void logLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void stateLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void tellLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    public static void declareLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
    /**
     * The literal is repeated in every method rather than held in a constant, so a change to the
     * printed text must be made in each method to keep the class consistent.
     */
    public static void shoutLabel(String[] args) {
        System.out.println("Wxphvc86522");
    }
}
