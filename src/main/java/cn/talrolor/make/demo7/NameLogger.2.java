package cn.talrolor.make.demo7;

/**
 * This class defines the complete Name and Label method sets. Each method prints the same single
 * literal line to standard output, whatever its name.
 */
public class NameLogger {
    /**
     * args is not read. Null, empty or long arrays all produce exactly one line and never raise an
     * exception from the argument.
     */
    public static void printName(String[] args) {
        // Output goes through System.out. If System.setOut has replaced that stream, every method
        // here writes to the replacement instead.
        System.out.println("Wkhogp16829");
    }
    public static void echoName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void writeName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void showName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void logName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void emitName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void outputName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void displayName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void announceName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void reportName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void stateName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void sayName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void tellName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void declareName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void shoutName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void traceName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void dumpName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void renderName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void publishName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Wkhogp16829");
    }
    /**
     * The Label variants behave exactly like the Name variants above. Only the method name
     * differs, never the text or the stream.
     */
    public static void printLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void showLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void logLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void stateLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void tellLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void declareLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void shoutLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
    /**
     * dumpLabel is the last method here. renderLabel, publishLabel and broadcastLabel do not exist
     * in this class.
     */
    public static void dumpLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }
}
