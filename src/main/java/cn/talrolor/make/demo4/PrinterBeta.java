/*
 * Writes one fixed text line, followed by the platform line separator, to standard output each
 * time any of its thirty-five static methods runs. The methods share no state and read nothing
 * from their String[] parameter, so call order and argument values have no effect: three calls to
 * any mix of them print three identical lines. This class prints a different literal from the
 * sibling printer classes in this package, so output can be traced back to the class but not to
 * the individual method.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
    /**
     * Nothing dereferences args, so passing null raises no NullPointerException here.
     */
    public static void printClassName01(String[] args) {
        // println ends the text with the platform line separator, so one call yields exactly one
        // output line.
        System.out.println("Qfuodf42082");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qfuodf42082");
    }

    /**
     * Like every method here, this one returns nothing and declares no checked exception, so
     * callers need no handling around it.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qfuodf42082");
    }

    /**
     * None of these methods is named main, so the java launcher cannot start the class through
     * them even though the parameter type matches; they must be called from other code.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qfuodf42082");
    }

    public static void printClassName35(String[] args) {
        // A failed write is not reported to the caller: PrintStream sets an internal error flag
        // instead of throwing, and checkError on System.out reveals it.
        System.out.println("Qfuodf42082");
    }

}
