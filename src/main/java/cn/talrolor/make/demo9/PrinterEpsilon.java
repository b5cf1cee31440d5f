/*
 * Prints a constant line of text to System.out from each of forty-eight static methods, all with
 * the same body. The String[] parameter on every method is never read, so its contents, its length
 * and even null have no effect. The class has no fields, so calls share nothing and need no
 * particular sequence. The only observable result is one more line on the output stream per call.
 */
package cn.talrolor.make.demo9;

/**
 * A holder for static methods only; no constructor is written, so the compiler adds the default
 * public one.
 */
public class PrinterEpsilon {
    /**
     * The parameter shape is the same as main's, but a method must be named main for the launcher
     * to start it, so this only runs when called from code. args may be anything, including null.
     */
    public static void printLine1(String[] args) {
                // println writes the literal and then a line separator. Under System.setOut the
                // line goes to whichever stream was installed last before the call.
                System.out.println("Kojgcj38742");
    }
    public static void printLine2(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine3(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine4(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine5(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine6(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine7(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine8(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine9(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine10(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine11(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine12(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine13(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine14(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine15(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine16(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine17(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine18(String[] args) {
                System.out.println("Kojgcj38742");
    }
    /**
     * This acts like the first method. For example, printLine1(null) followed by this call with
     * {"x"} prints the same text on two lines.
     */
    public static void printLine19(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine20(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine21(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine22(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine23(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine24(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine25(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine26(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine27(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine28(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine29(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine30(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine31(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine32(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine33(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine34(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine35(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine36(String[] args) {
                System.out.println("Kojgcj38742");
    }
    /**
     * Choosing a higher-numbered method brings no new behavior, because the body is still one
     * fixed println with the same literal as the rest of the class.
     */
    public static void printLine37(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine38(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine39(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine40(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine41(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine42(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine43(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine44(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine45(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine46(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine47(String[] args) {
                System.out.println("Kojgcj38742");
    }
    public static void printLine48(String[] args) {
                // The last of the forty-eight gives the same output as all the others. A caller
                // wanting the string itself has to read it back from a captured output stream.
                System.out.println("Kojgcj38742");
    }
}
