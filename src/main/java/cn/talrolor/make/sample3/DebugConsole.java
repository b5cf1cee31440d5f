/*
 * Twenty-one static methods that each write the same fixed literal, followed by the platform line
 * separator, to whatever stream System.out refers to at the moment of the call. No method reads
 * its args parameter or touches any field, so calls need no particular order and repeated calls
 * just repeat the line.
 */
package cn.talrolor.make.sample3;

public class DebugConsole {
    /**
     * Every method here prints the identical literal, so a line in the output tells which class
     * ran but not which of its methods. For example, printDebug01 followed by printDebug21 yields
     * two equal lines.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Qptorx66712");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Qptorx66712");
    }

    /**
     * System.out is read at call time, so a System.setOut made before this call sends the line to
     * the new stream.
     */
    public static void printDebug21(String[] args) {
        System.out.println("Qptorx66712");
    }
}
