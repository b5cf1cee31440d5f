/*
 * Prints a fixed text line to standard output each time one of its static methods runs. The
 * methods are identical copies that put the same literal in a local and hand it to
 * System.out.println. There is no field or other shared state, so every call is independent.
 */
package cn.talrolor.make.kavrs90424;

public class EchoPrinterB {

    /**
     * args does not influence the output; null and empty arrays print the same single line.
     */
    public static void printName1(String[] args) {
        // Each method repeats this literal in its own body, so changing the text everywhere means
        // editing every method.
        String name = "Ydkfaw6442";
        // Write failures do not throw; System.out records them in a flag that checkError()
        // reports.
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }

    /**
     * Final method. Nothing in this class calls it or any sibling, so any invocation comes from
     * other code.
     */
    public static void printName20(String[] args) {
        String name = "Ydkfaw6442";
        System.out.println(name);
    }


}
