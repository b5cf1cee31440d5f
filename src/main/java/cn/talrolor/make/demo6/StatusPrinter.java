/*
 * Writes one constant line to standard output each time any of its static methods runs. The
 * methods have identical bodies, hold no state and ignore their argument, so the output is the
 * same whichever is chosen and however many times or in what order they are called.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {
    /**
     * args is never read: null, empty and filled arrays all lead to the same single printed line.
     */
    public static void printStatus1(String[] args) {
        // Output ends with the platform line separator added by println, so consecutive calls
        // yield separate lines.
        System.out.println("Cfybcc81641");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Cfybcc81641");
    }
    /**
     * Static, so it needs no StatusPrinter object; the class has no fields for an instance to hold
     * anyway.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Cfybcc81641");
    }
    /**
     * The method's number is only part of its name; nothing maps it to a different message, so
     * each variant prints exactly what the first does.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Cfybcc81641");
    }
    /**
     * On Android this text ends up in the system log, since System.out is redirected there rather
     * than to a console.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Cfybcc81641");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Cfybcc81641");
    }
    /**
     * It returns nothing, and a write failure is kept inside PrintStream instead of being thrown
     * to the caller.
     */
    public static void printStatus40(String[] args) {
        // The literal is repeated in every body rather than shared, so a changed status text must
        // be changed in each method.
        System.out.println("Cfybcc81641");
    }
}
