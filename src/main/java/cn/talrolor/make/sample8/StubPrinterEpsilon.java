/*
 * Holds forty-two static methods, printName1 through printName42, each of which prints a single
 * fixed literal line to System.out and returns. None of them reads its String[] parameter, keeps a
 * value or calls a sibling. The result of any sequence of calls is therefore one identical line
 * per call, whatever the order or the arguments.
 */
package cn.talrolor.make.sample8;

/**
 * The class declares no fields and no constructor of its own, so creating an instance is possible
 * but pointless. Within this class the literal is the same in every method, while the sibling
 * printer classes each print a different one.
 */
public class StubPrinterEpsilon {
    /**
     * The line is written through the PrintStream currently installed as System.out, so tests can
     * capture it by calling System.setOut first. A write failure does not surface as an exception;
     * it only sets the stream's error flag.
     */
    public static void printName1(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName2(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName3(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName4(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName5(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName6(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName7(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName8(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName9(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName10(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName11(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName12(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName13(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName14(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName15(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName16(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName17(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName18(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName19(String[] args) { System.out.println("Xmxpji78388"); }
    /**
     * This behaves the same as printName1 and printName42: with args null, empty or holding values
     * such as {"a", "b"}, exactly one line is printed.
     */
    public static void printName20(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName21(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName22(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName23(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName24(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName25(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName26(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName27(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName28(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName29(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName30(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName31(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName32(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName33(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName34(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName35(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName36(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName37(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName38(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName39(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName40(String[] args) { System.out.println("Xmxpji78388"); }
    public static void printName41(String[] args) { System.out.println("Xmxpji78388"); }
    /**
     * This is the last method in the class and is as independent as the others, so removing or
     * reordering any method affects only the callers that name it.
     */
    public static void printName42(String[] args) { System.out.println("Xmxpji78388"); }
}
