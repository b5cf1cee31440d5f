/*
 * Eight static methods share one body: each writes the same fixed text, followed by the line
 * separator, to whatever stream System.out points at. They keep no state, so they may be called in
 * any order and any number of times.
 */
package cn.talrolor.make.demo2;

public class EventPrinter {
    /**
     * The array is never read, so null, empty and filled arrays all print the same line.
     */
    public static void printEvent1(String[] args) {
        System.out.println("Hvtush43961");
    }

    public static void printEvent2(String[] args) {
        System.out.println("Hvtush43961");
    }

    public static void printEvent3(String[] args) {
        System.out.println("Hvtush43961");
    }

    public static void printEvent4(String[] args) {
        System.out.println("Hvtush43961");
    }

    public static void printEvent5(String[] args) {
        System.out.println("Hvtush43961");
    }

    public static void printEvent6(String[] args) {
        System.out.println("Hvtush43961");
    }

    public static void printEvent7(String[] args) {
        System.out.println("Hvtush43961");
    }

    public static void printEvent8(String[] args) {
        System.out.println("Hvtush43961");
    }
}
