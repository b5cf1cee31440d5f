/*
 * Emits one constant line on standard output for each call to any of its public static methods;
 * arguments are ignored and nothing is stored or returned.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so repeated or concurrent calls do not change one another's output, apart from
 * the order in which lines appear on the shared System.out stream.
 */
public class LabelPrinter {
    /**
     * Passing null for args is harmless here because the array is never dereferenced.
     */
    public static void printName(String[] args) {
        // The line ends with the platform line separator added by println.
        System.out.println("Wjgnjo54214");
    }
    public static void echoName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void writeName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void showName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void logName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void emitName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void outputName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void displayName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void announceName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void reportName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void stateName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void sayName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void tellName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void declareName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void shoutName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void traceName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void dumpName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void renderName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void publishName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Wjgnjo54214");
    }
    /**
     * The sole Label method prints the same literal as every Name method, and each method holds
     * its own copy of the string.
     */
    public static void printLabel(String[] args) {
        System.out.println("Wjgnjo54214");
    }
}
