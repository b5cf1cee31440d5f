/*
 * Thirty-four static methods each write the same fixed literal, followed by a line separator, to
 * System.out. None of them keeps state or calls another, so they can run in any order. Each call
 * produces exactly one output line, whatever its argument.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static; the implicit public no-argument constructor still allows instances, but
 * they hold nothing the methods use.
 */
public class EchoPrinter {
    /**
     * Since args is never dereferenced, passing null, an empty array or any contents gives the
     * same line.
     */
    public static void printEcho1(String[] args) {
        // Java interns string literals, so msg in every printEcho method refers to one shared
        // String instance and no new string is built per call.
        String msg = "Piyjjy19405";
        // println writes the text and then the line separator; PrintStream catches IOException
        // itself and only sets a flag readable through checkError, so a failed write does not
        // throw.
        System.out.println(msg);
    }

    public static void printEcho2(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho3(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho4(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho5(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho6(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho7(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho8(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho9(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    /**
     * System.out is read at each call, so output follows any stream installed earlier with
     * System.setOut, and a null stream there makes this line throw NullPointerException.
     */
    public static void printEcho10(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho11(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho12(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho13(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho14(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho15(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho16(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho17(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho18(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho19(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho20(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho21(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho22(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho23(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    /**
     * PrintStream synchronizes println on the stream, so calls from separate threads do not split
     * one line, though their lines may come out in any order.
     */
    public static void printEcho24(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho25(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho26(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho27(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho28(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho29(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho30(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho31(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho32(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho33(String[] args) {
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }

    public static void printEcho34(String[] args) {
        // The literal is 11 characters long, so each call emits 11 characters plus the separator;
        // calling all 34 methods once emits 34 identical lines.
        String msg = "Piyjjy19405";
        System.out.println(msg);
    }
}
