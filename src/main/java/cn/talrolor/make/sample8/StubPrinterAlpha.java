/*
 * Writes one fixed text line to standard output from any of forty-two static methods, printName1
 * through printName42. Every method prints the same literal and ignores its argument. The methods
 * share no fields and none calls another, so they may run in any order and any number of times.
 * The only state they touch is the stream held in System.out at the moment of the call.
 */
package cn.talrolor.make.sample8;

/**
 * Has no fields and only the implicit public no-argument constructor, so an instance carries
 * nothing and every method is reached statically. The printed literal differs from the ones used
 * by the sibling classes in this package, so a line of output shows that this class ran but not
 * which of its methods did.
 */
public class StubPrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the literal followed by the line separator. The parameter has the shape of a main method's,
     * but no method here is named main, so the JVM will not start this class as an entry point.
     */
    public static void printName1(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName2(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName3(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName4(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName5(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName6(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName7(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName8(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName9(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName10(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName11(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName12(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName13(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName14(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName15(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName16(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName17(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName18(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName19(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName20(String[] args) { System.out.println("Wgdkrf2994"); }
    /**
     * Output is identical to that of printName1 or any other method in this class, so redirecting
     * a call from one of them to another changes nothing a caller can observe.
     */
    public static void printName21(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName22(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName23(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName24(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName25(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName26(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName27(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName28(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName29(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName30(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName31(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName32(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName33(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName34(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName35(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName36(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName37(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName38(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName39(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName40(String[] args) { System.out.println("Wgdkrf2994"); }
    public static void printName41(String[] args) { System.out.println("Wgdkrf2994"); }
    /**
     * Calling this three times in a row writes three identical lines, exactly as three calls to
     * any mix of the methods above would.
     */
    public static void printName42(String[] args) { System.out.println("Wgdkrf2994"); }
}
