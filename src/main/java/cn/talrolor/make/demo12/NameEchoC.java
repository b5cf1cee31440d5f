/*
 * Forty-seven static methods, printName1 to printName47, each write one fixed string literal to
 * standard output. The class holds no fields, so calls share no state and the order of calls
 * changes only the order in which identical lines appear. Because every body is the same, calling
 * any one method has the same effect as calling any other.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so the class is used through its name, for example
 * NameEchoC.printName10(null), with no instance needed.
 */
public class NameEchoC {
    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line. args is not read, so null, an empty array or any other array gives the same result.
     * printName2 to printName47 repeat this body, so changing the literal means editing
     * forty-seven places.
     */
    public static void printName1(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName2(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName3(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName4(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName5(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName6(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName7(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName8(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName9(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName10(String[] args) {
        System.out.println("Xsoyic86936");
    }

    /**
     * Calling this method three times in a row prints three identical lines, one per call, because
     * nothing is counted or remembered between calls.
     */
    public static void printName11(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName12(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName13(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName14(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName15(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName16(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName17(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName18(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName19(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName20(String[] args) {
        System.out.println("Xsoyic86936");
    }

    /**
     * Same body as the methods before it; the number in the name does not change the output, so
     * printName21 and printName1 print the same line.
     */
    public static void printName21(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName22(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName23(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName24(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName25(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName26(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName27(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName28(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName29(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName30(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName31(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName32(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName33(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName34(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName35(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName36(String[] args) {
        System.out.println("Xsoyic86936");
    }

    /**
     * args stays unread here too, so passing an array with many elements prints the same single
     * line as passing null.
     */
    public static void printName37(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName38(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName39(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName40(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName41(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName42(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName43(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName44(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName45(String[] args) {
        System.out.println("Xsoyic86936");
    }

    public static void printName46(String[] args) {
        System.out.println("Xsoyic86936");
    }

    /**
     * printName47 is the last copy; calling printName1 and then printName47 writes the literal
     * twice on consecutive lines.
     */
    public static void printName47(String[] args) {
        System.out.println("Xsoyic86936");
    }
}
