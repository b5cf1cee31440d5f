/*
 * Forty-four static methods, each printing one fixed literal line to standard output and returning
 * nothing. There is no event object, listener list or queue: the args array is never read, nothing
 * is stored between calls, and no method calls another. Every call is therefore independent, and
 * any order gives the same lines. The literal differs from those printed by ConsoleOutput,
 * DebugConsole, GreetingHelper, MessageBroadcaster, SessionTracker and TraceLogger, so a line in
 * the output can be traced to this class.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no fields and no constructor, so the implicit public constructor exists,
 * although every member is static and needs no instance.
 */
public class EventDispatcher {
    /**
     * args may be null, empty or any length, because it is only part of the signature and the
     * output is the same in every case. For example, dispatchEvent01(null) and dispatchEvent01(new
     * String[]{"x"}) print the same single line.
     */
    public static void dispatchEvent01(String[] args) {
        // println appends the line separator after the literal, so each call produces exactly one
        // complete output line.
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent02(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent03(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent04(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent05(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent06(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent07(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent08(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent09(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent10(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent11(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent12(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent13(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent14(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent15(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent16(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent17(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent18(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent19(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent20(String[] args) {
        System.out.println("Pxkxep17031");
    }

    /**
     * The body is the same as in every other method here, so changing the literal in this method
     * alone would make its output distinguishable from the rest.
     */
    public static void dispatchEvent21(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent22(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent23(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent24(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent25(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent26(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent27(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent28(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent29(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent30(String[] args) {
        System.out.println("Pxkxep17031");
    }

    /**
     * The method returns normally in every case, because println on a PrintStream does not throw
     * on write failures but records them for checkError.
     */
    public static void dispatchEvent31(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent32(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent33(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent34(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent35(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent36(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent37(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent38(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent39(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent40(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent41(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent42(String[] args) {
        System.out.println("Pxkxep17031");
    }

    public static void dispatchEvent43(String[] args) {
        System.out.println("Pxkxep17031");
    }

    /**
     * This is the last of the forty-four methods. A method added after it matches the others only
     * if it keeps the String[] parameter and the same literal.
     */
    public static void dispatchEvent44(String[] args) {
        System.out.println("Pxkxep17031");
    }
}
