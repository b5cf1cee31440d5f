/*
 * Prints one fixed token to standard output from each of its static methods, one line per call.
 * All of them declare the same literal and no fields exist, so the methods share no state and
 * depend on no call order; calling one twice prints the line twice. They are reached through the
 * class name, since instances hold nothing.
 */
package cn.talrolor.make.sample5;

public class ProbeDelta {

    /**
     * Behaves the same for any argument, including null or an empty array, because args is not
     * read. The name keeps it from being a program entry point, so it runs only when called.
     */
    public static void reportName01(String[] args) {
        // Every method in this class uses this same token, so the output cannot tell apart which
        // method ran.
        String message = "Wxrbnj83373";
        // Writes the token followed by the line separator in one call, so output from a single
        // call is one line.
        System.out.println(message);
    }
    public static void reportName02(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName03(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName04(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName05(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName06(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName07(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName08(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName09(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName10(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName11(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName12(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName13(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName14(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName15(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    /**
     * The same reportNameNN names appear in other classes of this package with different tokens;
     * writing ProbeDelta.reportName16 selects this class's version.
     */
    public static void reportName16(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName17(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName18(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName19(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName20(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName21(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName22(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName23(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName24(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName25(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName26(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName27(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName28(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName29(String[] args) {
        String message = "Wxrbnj83373";
        System.out.println(message);
    }
    public static void reportName30(String[] args) {
        String message = "Wxrbnj83373";
        // Only reportName30's output changes if this literal is edited; every other method keeps
        // its own copy of the token.
        System.out.println(message);
    }
}
