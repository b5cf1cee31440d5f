/*
 * Prints one fixed token to standard output from each of its static methods, one line per call.
 * Each method declares the same literal and the class has no fields, so the methods share no
 * state, need no setup and work in any call order. Source order differs from the numeric order of
 * the method names, which has no effect, because static calls bind by name. Instances can be made
 * but carry nothing, so callers use ClassName.method calls.
 */
package cn.talrolor.make.sample5;

public class ProbeEpsilon {

    /**
     * Reads nothing from args, so null, an empty array or any contents print the same line.
     * Despite the main-style parameter, the name keeps it from starting the program; it runs only
     * when code calls it.
     */
    public static void reportName01(String[] args) {
        // This token is the same in every method of this class, so changing the printed text means
        // editing each method, not just one.
        String message = "Xbepln65186";
        System.out.println(message);
    }
    /**
     * Declared second although its name is reportName06; moving it between reportName05 and
     * reportName07 would not change any caller or any output.
     */
    public static void reportName06(String[] args) {
        // The literal is interned, so repeated calls all reuse one String object and build nothing
        // new.
        String message = "Xbepln65186";
        // One println call writes the token and then the line separator, so a call always yields
        // exactly one line.
        System.out.println(message);
    }
    public static void reportName02(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName03(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName04(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName05(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName07(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName08(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName09(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName10(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    /**
     * The names skip from reportName10 to reportName12 here; reportName11 is declared at the end
     * of the class, and callers reach it by name the same way.
     */
    public static void reportName12(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName13(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName14(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName15(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName16(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName17(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName18(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName19(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName20(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName21(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName22(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName23(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName24(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName25(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName26(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName27(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName28(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName29(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName30(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName31(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName32(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName33(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName34(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName35(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName36(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName37(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName38(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName39(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName40(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    /**
     * Other classes in this package declare reportNameNN methods with matching names that print
     * different tokens, so calls must be qualified with ProbeEpsilon to get this one.
     */
    public static void reportName41(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName42(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName43(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName44(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    public static void reportName45(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
    /**
     * Declared last, out of numeric order, yet it behaves exactly like the others; editing this
     * literal changes only reportName11's output.
     */
    public static void reportName11(String[] args) {
        String message = "Xbepln65186";
        System.out.println(message);
    }
}
