/*
 * Prints one fixed token to standard output each time any of its static methods is called, one
 * line per call. Every method declares the same literal and prints it with println, so all of them
 * behave the same. The class has no fields, so the methods share no state, need no setup or call
 * order, and give the same result on repeated calls. Instances can be created through the default
 * constructor but carry nothing, so callers use the methods statically.
 */
package cn.talrolor.make.sample5;

public class ProbeAlpha {

    /**
     * Has a main-style String[] parameter, but its name rules it out as an entry point, so it runs
     * only when called directly. The argument is not read, so null, an empty array or any contents
     * print the same line.
     */
    public static void reportName01(String[] args) {
        // Every method in this class declares the same token, so output does not reveal which
        // method printed it; changing the text in one method leaves the others printing the old
        // value.
        String message = "Vcgkqi76036";
        // One println call writes the token and a line separator, so one call gives one complete
        // line.
        System.out.println(message);
    }
    public static void reportName02(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName03(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName04(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName05(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName06(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName07(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName08(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName09(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName10(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName11(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName12(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName13(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName14(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName15(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    /**
     * Declaration order jumps here from reportName15 to reportName26. Static methods are looked up
     * by name, not position, so the order in the source can be changed without affecting any
     * caller.
     */
    public static void reportName26(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName27(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName41(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName42(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName43(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName45(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName50(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    /**
     * The sequence picks up again at reportName17 after the out-of-order block above; placement
     * still has no effect on behavior.
     */
    public static void reportName17(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName18(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName19(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName20(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName21(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName22(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName23(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName24(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName25(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    /**
     * Other classes in this package declare methods with the same reportNameNN names. An
     * unqualified call binds to the method in the calling class, so code elsewhere must write
     * ProbeAlpha.reportNameNN to get this class's token and not another class's.
     */
    public static void reportName28(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName29(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName30(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName31(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName32(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName33(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName34(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName35(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName36(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName37(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName38(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName39(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName40(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName44(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName46(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName47(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName48(String[] args) {
        String message = "Vcgkqi76036";
        System.out.println(message);
    }
    public static void reportName49(String[] args) {
        String message = "Vcgkqi76036";
        // Editing the literal here changes only the output of reportName49; the other methods keep
        // their own copies.
        System.out.println(message);
    }
}
