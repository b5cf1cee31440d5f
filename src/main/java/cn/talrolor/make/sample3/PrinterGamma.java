/*
 * Collects 46 static methods that each print one identical fixed string, followed by the platform
 * line separator, to standard output. The class has no fields and relies on the implicit public
 * constructor, so an instance carries no data and no method depends on one. The methods ignore
 * their array argument and return nothing, so repeating or reordering calls only changes how many
 * identical lines appear on whatever stream System.out references.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing here depends on Android, so these methods can be exercised in a plain JVM unit test.
 */
public class PrinterGamma {
    /**
     * Null, empty or filled arrays give the same output because args is never dereferenced; the
     * name is not main, so the JVM will not pick this method as an entry point.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    /**
     * The text is a literal inside this method, so editing it changes only this method's output
     * and not the other methods that repeat the same literal.
     */
    public static void printGamma17(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    /**
     * One call produces exactly one line, so n sequential calls yield n identical lines in call
     * order.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    /**
     * To check the output, redirect System.out with System.setOut before calling, because the
     * method writes to the stream held at the moment of the call.
     */
    public static void printGamma32(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Gvwdcu95170");
    }

    /**
     * A failed write raises no exception here, because PrintStream records errors for checkError
     * instead of throwing them.
     */
    public static void printGamma46(String[] args) {
        System.out.println("Gvwdcu95170");
    }

}
