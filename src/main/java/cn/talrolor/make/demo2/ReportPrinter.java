/*
 * Fifty-six static methods print one of two fixed texts to System.out, one line per call.
 * printReport1 through printReport47 share the first text, and printReport01 through printReport09
 * share the second, so the leading zero in the name selects the second text. Nothing is stored, so
 * calls need no order and can repeat.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * The first group starts here. All forty-seven of its members print the same text and never
     * read args.
     */
    public static void printReport1(String[] args) {
        // println adds the line separator after the text, so each call yields exactly one line.
        System.out.println("Hirlda52064");
    }

    public static void printReport2(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport3(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport4(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport5(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport6(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport7(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport8(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport9(String[] args) {
        System.out.println("Hirlda52064");
    }

    /**
     * From here the names have two digits, but the behavior is unchanged: printReport10 prints
     * what printReport1 prints.
     */
    public static void printReport10(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport11(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport12(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport13(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport14(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport15(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport16(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport17(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport18(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport19(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport20(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport21(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport22(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport23(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport24(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport25(String[] args) {
        System.out.println("Hirlda52064");
    }

    /**
     * These methods hold no state, so calling printReport26 before or after any other method makes
     * no difference to its output.
     */
    public static void printReport26(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport27(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport28(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport29(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport30(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport31(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport32(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport33(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport34(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport35(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport36(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport37(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport38(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport39(String[] args) {
        System.out.println("Hirlda52064");
    }

    /**
     * The output follows System.out at call time, so after System.setOut the line goes to the
     * replacement stream.
     */
    public static void printReport40(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport41(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport42(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport43(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport44(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport45(String[] args) {
        System.out.println("Hirlda52064");
    }

    public static void printReport46(String[] args) {
        System.out.println("Hirlda52064");
    }

    /**
     * printReport47 ends the first group, and every method below it uses the second text.
     */
    public static void printReport47(String[] args) {
        System.out.println("Hirlda52064");
    }

    /**
     * printReport01 and printReport1 are different identifiers in Java, so both exist side by
     * side. For example, printReport1 prints the first text, while printReport01 prints the
     * second.
     */
    public static void printReport01(String[] args) {
        // This second text is shared by all nine leading-zero methods, 01 through 09.
        System.out.println("Qflovs46660");
    }

    public static void printReport02(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport03(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport04(String[] args) {
        System.out.println("Qflovs46660");
    }

    /**
     * As with the others, a write failure sets PrintStream's error flag instead of throwing.
     */
    public static void printReport05(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport06(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport07(String[] args) {
        System.out.println("Qflovs46660");
    }

    public static void printReport08(String[] args) {
        System.out.println("Qflovs46660");
    }

    /**
     * printReport09 closes the second group, and the zero-padded names stop at nine.
     */
    public static void printReport09(String[] args) {
        System.out.println("Qflovs46660");
    }
}
