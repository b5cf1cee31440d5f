/*
 * Writes one fixed line to standard output per call. Each static method stores the same literal in
 * a local and passes it to System.out.println, so the output depends on nothing the caller
 * supplies. With no fields, the methods hold no state and can run in any order with the same
 * result.
 */
package cn.talrolor.make.kavrs90424;

/**
 * Used through its static methods only; creating an instance with the implicit constructor adds
 * nothing.
 */
public class EchoPrinterA {

    /**
     * Passing null or an empty array is fine, because args is never dereferenced.
     */
    public static void printName1(String[] args) {
        // This is a local rather than a shared constant. Editing the text here changes only this
        // method, and the other methods keep printing their own literal.
        String name = "Xqhjwt35925";
        // println appends the line separator of the running platform, so the exact characters
        // written after the literal depend on the system.
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }

    /**
     * Last method of the class. Its output is identical to the others', so the output alone cannot
     * show which one ran.
     */
    public static void printName25(String[] args) {
        String name = "Xqhjwt35925";
        System.out.println(name);
    }


}
