/*
 * Prints fixed log lines to standard output through two families of static methods: logEntry1 to
 * logEntry22 share one literal, and printLog01 to printLog49 share another. No method reads its
 * argument, returns a value or touches a field, so the class carries no state between calls and
 * any call order gives the same lines. On Android, output written through System.out is routed to
 * logcat rather than a console, so these lines show up there when run on a device.
 */
package cn.talrolor.make.kavrs90424;

/**
 * The class has only static members and no explicit constructor, so the compiler supplies a public
 * no-argument one. An instance adds nothing, since no method reads instance state.
 */
public class LogPrinter {
    /**
     * Writes the first family's literal plus the platform line separator. The args array is not
     * dereferenced, so null passes without a NullPointerException.
     */
    public static void logEntry1(String[] args) {
        // println writes the literal and the line separator in one call, so two calls produce two
        // separate lines. For example, logEntry1 followed by logEntry2 gives the same text twice
        // on consecutive lines.
        System.out.println("Buxerj26946");

    }

    public static void logEntry2(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry3(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry4(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry5(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry6(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry7(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry8(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry9(String[] args) {
        System.out.println("Buxerj26946");

    }

    /**
     * Unpadded numbering means a name-sorted listing places logEntry10 through logEntry19 between
     * logEntry1 and logEntry2, unlike the zero-padded printLog names below.
     */
    public static void logEntry10(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry11(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry12(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry13(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry14(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry15(String[] args) {
        System.out.println("Buxerj26946");

    }

    /**
     * The logEntry methods are independent of one another; calling logEntry16 does not call or
     * depend on any neighbour.
     */
    public static void logEntry16(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry17(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry18(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry19(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry20(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry21(String[] args) {
        System.out.println("Buxerj26946");

    }

    public static void logEntry22(String[] args) {
        System.out.println("Buxerj26946");

    }

    /**
     * Starts the second family, which prints a different literal from the logEntry methods.
     * Editing the literal in one method changes only that method's output, since the text is
     * repeated in source rather than shared through a constant.
     */
    public static void printLog01(String[] args) {
        // This is the same single println as in the logEntry family, with only the text differing,
        // so the output alone does not show which member of this family ran.
        System.out.println("Wrbaca73905");
    }

    public static void printLog02(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog03(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog04(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog05(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog06(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog07(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog08(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog09(String[] args) {
        System.out.println("Wrbaca73905");
    }

    /**
     * Two-digit zero padding keeps printLog01 to printLog49 in numeric order when sorted by name,
     * for instance printLog09 before printLog10.
     */
    public static void printLog10(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog11(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog12(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog13(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog14(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog15(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog16(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog17(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog18(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog19(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog20(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog21(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog22(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog23(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog24(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog25(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog26(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog27(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog28(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog29(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog30(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog31(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog32(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog33(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog34(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog35(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog36(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog37(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog38(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog39(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog40(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog41(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog42(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog43(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog44(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog45(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog46(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog47(String[] args) {
        System.out.println("Wrbaca73905");
    }

    public static void printLog48(String[] args) {
        System.out.println("Wrbaca73905");
    }

    /**
     * Last of the printLog family; like the rest, it accepts any argument array, returns nothing
     * and prints one line.
     */
    public static void printLog49(String[] args) {
        System.out.println("Wrbaca73905");
    }
}
