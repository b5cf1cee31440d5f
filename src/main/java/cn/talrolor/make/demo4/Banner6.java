/*
 * Writes one fixed line to standard output from each of 47 public static methods that differ only
 * in name and share one body printing the same literal. No fields or other state exist, so calls
 * need no setup or order and can repeat freely. A call returns nothing; its whole effect is one
 * line on the stream System.out names when the call runs.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and no fields; an instance can be made through the implicit public
 * constructor but carries nothing the methods use.
 */
public class Banner6 {
    /**
     * Because the body uses only System.out and the literal, the args array may be null, empty or
     * any length without changing the output.
     */
    public static void announce1(String[] args) {
        // The literal has 11 characters; println adds the platform separator, giving 12 characters
        // per call on a newline system.
        System.out.println("Xineyo96715");
    }
    public static void announce2(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce3(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce4(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce5(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce6(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce7(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce8(String[] args) {
        System.out.println("Xineyo96715");
    }
    /**
     * Not named main, so despite the String[] parameter the launcher cannot use it as an entry
     * point.
     */
    public static void announce9(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce10(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce11(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce12(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce13(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce14(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce15(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce16(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce17(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce18(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce19(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce20(String[] args) {
        System.out.println("Xineyo96715");
    }
    /**
     * If System.setOut ran earlier, this line lands on the replacement stream, since System.out is
     * read when the call executes.
     */
    public static void announce21(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce22(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce23(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce24(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce25(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce26(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce27(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce28(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce29(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce30(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce31(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce32(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce33(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce34(String[] args) {
        System.out.println("Xineyo96715");
    }
    /**
     * Write errors surface through PrintStream.checkError, not as exceptions, so this returns
     * normally even when the line is lost.
     */
    public static void announce35(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce36(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce37(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce38(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce39(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce40(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce41(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce42(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce43(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce44(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce45(String[] args) {
        System.out.println("Xineyo96715");
    }
    public static void announce46(String[] args) {
        System.out.println("Xineyo96715");
    }
    /**
     * Calling all 47 methods once writes 47 identical lines, 47 × 12 = 564 characters with a
     * one-character separator.
     */
    public static void announce47(String[] args) {
        System.out.println("Xineyo96715");
    }
}
