/*
 * Prints one constant line to System.out per call through thirty-two static methods, all with the
 * same single statement. None of them reads its String[] parameter, and there are no fields, so
 * calls share no state and need no order. Which method is called makes no difference to the
 * output.
 */
package cn.talrolor.make.demo9;

/**
 * Only static access is needed; the implicit constructor yields an instance with no data.
 */
public class PrinterZeta {
    /**
     * The name is not main, so the launcher will not run this at startup even though the parameter
     * matches. Passing null does not fail because args is never used.
     */
    public static void printLine1(String[] args) {
                // The literal is followed by the platform line separator. If System.out has been
                // replaced, the line is written to the replacement stream.
                System.out.println("Kpmvpt93246");
    }
    public static void printLine2(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine3(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine4(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine5(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine6(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine7(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine8(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine9(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine10(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine11(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine12(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine13(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine14(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine15(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine16(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    /**
     * This is the same as the first method: a call with {"a"} and a call with no elements each
     * print one identical line.
     */
    public static void printLine17(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine18(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine19(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine20(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine21(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine22(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine23(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine24(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine25(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine26(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine27(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine28(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine29(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine30(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine31(String[] args) {
                System.out.println("Kpmvpt93246");
    }
    public static void printLine32(String[] args) {
                // The last method, like all the others, leaves a printed line as its only effect,
                // since nothing is returned.
                System.out.println("Kpmvpt93246");
    }
}
