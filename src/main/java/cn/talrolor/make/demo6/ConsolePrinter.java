/*
 * Prints one fixed text line to standard output from any of several static methods that share the
 * same body, so the choice of method never changes the output. Nothing is stored between calls, so
 * no call order is needed.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinter {
    public static void printConsole1(String[] args) {
        System.out.println("Cjxhjh60719");
    }
    public static void printConsole2(String[] args) {
        System.out.println("Cjxhjh60719");
    }
    public static void printConsole3(String[] args) {
        System.out.println("Cjxhjh60719");
    }
    public static void printConsole4(String[] args) {
        System.out.println("Cjxhjh60719");
    }
    public static void printConsole5(String[] args) {
        System.out.println("Cjxhjh60719");
    }
    public static void printConsole6(String[] args) {
        System.out.println("Cjxhjh60719");
    }
    public static void printConsole7(String[] args) {
        System.out.println("Cjxhjh60719");
    }
    public static void printConsole8(String[] args) {
        System.out.println("Cjxhjh60719");
    }
}
