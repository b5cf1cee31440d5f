/*
 * Groups twenty-five static methods that each write one fixed string literal, plus the line
 * separator, to System.out and return. They share no fields and do not call each other. Any subset
 * may be invoked in any order, any number of times, with each call adding one line.
 */
package cn.talrolor.make.blbom46610;

public class PrinterGamma {

    /**
     * The array argument does not affect the output; null and empty arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine02(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine03(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine04(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine05(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine06(String[] args) {
        System.out.println("Purbdx22659");
    }

    /**
     * println locks the stream during the write, so concurrent calls produce whole lines.
     */
    public static void printLine07(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine08(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine09(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine10(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine11(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine12(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine13(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine14(String[] args) {
        System.out.println("Purbdx22659");
    }

    /**
     * The method is static and stateless, so no PrinterGamma instance or prior setup is needed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine16(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine17(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine18(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine19(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine20(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine21(String[] args) {
        System.out.println("Purbdx22659");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to the replacement instead of the
     * console.
     */
    public static void printLine22(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine23(String[] args) {
        System.out.println("Purbdx22659");
    }

    public static void printLine24(String[] args) {
        System.out.println("Purbdx22659");
    }

    /**
     * This literal is separate in source from the other methods' copies, so editing it changes
     * only this method's output.
     */
    public static void printLine25(String[] args) {
        System.out.println("Purbdx22659");
    }

}
