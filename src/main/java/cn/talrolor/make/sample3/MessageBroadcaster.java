/*
 * Forty-four static methods, each writing the same fixed literal as one line to standard output;
 * nothing is sent anywhere else and no list of receivers exists. The numeric suffixes in the
 * method names do not follow source order (11 sits after 04, and 45 after 31), so a method must be
 * found by its name rather than by its position. The args parameter is never read and no state is
 * shared, so calls are independent of one another.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or constructor are declared, so the class carries no state between calls and its
 * methods can be invoked without first creating an instance or calling any setup method.
 */
public class MessageBroadcaster {
    /**
     * A null or empty args array is fine, because the body only prints a constant.
     */
    public static void broadcastMessage01(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage02(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage03(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage04(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    /**
     * This method is placed fifth in the source although its suffix is 11. It behaves the same as
     * its neighbours, so reordering these methods changes nothing at run time.
     */
    public static void broadcastMessage11(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage06(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage07(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage08(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage09(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage10(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage12(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    /**
     * Suffix 22 appears between 12 and 13. Callers reach the method by name only, so its position
     * has no effect.
     */
    public static void broadcastMessage22(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage13(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage14(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage15(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage16(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage17(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage18(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage19(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage20(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage21(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    /**
     * Suffix 27 sits ahead of 23 through 26. Like every method here, it prints the single shared
     * literal once per call.
     */
    public static void broadcastMessage27(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage23(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage24(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage25(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage26(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage28(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    /**
     * Here 30 comes before 29, and two methods below, 32 comes before 31; the order in the source
     * carries no meaning.
     */
    public static void broadcastMessage30(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage29(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage32(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage31(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    /**
     * Suffix 45 falls between 31 and 33 in the source, and the method prints the same line as all
     * the others.
     */
    public static void broadcastMessage45(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage33(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage34(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage35(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage36(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage37(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage38(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage39(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage40(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage41(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage42(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    public static void broadcastMessage43(String[] args) {
        System.out.println("Qbvfnw83850");
    }

    /**
     * This is the last method in the source. Two calls to it print two identical lines, since
     * nothing counts or deduplicates calls.
     */
    public static void broadcastMessage44(String[] args) {
        System.out.println("Qbvfnw83850");
    }
}
