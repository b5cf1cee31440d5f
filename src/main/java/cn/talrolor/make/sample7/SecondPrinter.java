/*
 * Writes the same fixed text line to standard output from each of forty-nine static methods. No
 * fields exist, so calls never affect one another and may come in any order or from any thread;
 * repeated calls just repeat the line. The argument array has no effect on what is printed.
 */
package cn.talrolor.make.sample7;

/**
 * Has only static members and no fields; an instance could be made through the implicit public
 * constructor but would carry no state and would add nothing to the calls.
 */
public class SecondPrinter {
    /**
     * Given null, an empty array or any strings, the method behaves the same way, because it never
     * reads args.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Fusqht78731");
    }
    /**
     * println writes the literal and then the line separator; text that another thread writes
     * between two of these calls can appear between their lines.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Fusqht78731");
    }
    /**
     * Any PrintStream write failure is absorbed into an error flag checked with checkError, so a
     * caller never sees an exception from these methods for lost output.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Fusqht78731");
    }
    /**
     * Every method here refers to the same interned constant string, so the literal itself is not
     * allocated anew on each call.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Fusqht78731");
    }
    /**
     * A replacement stream installed with System.setOut receives this line, because System.out is
     * read on each call rather than held in a field here.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Fusqht78731");
    }
    /**
     * Methods 01 through 49 differ only in name; changing the text for all of them means editing
     * forty-nine literals, because none delegates to a shared helper.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName46(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName47(String[] args) {
        System.out.println("Fusqht78731");
    }
    public static void printClassName48(String[] args) {
        System.out.println("Fusqht78731");
    }
    /**
     * Last method in the class; the numbering has no gaps from 01 to 49, so every name in that
     * range exists.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Fusqht78731");
    }
}
