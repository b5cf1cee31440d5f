/*
 * Holds static methods that each write one fixed string literal plus the line separator to
 * standard output. Nothing is stored between calls, and args is never read, so null or empty
 * arguments work and the methods can be called in any sequence.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterC {
    /**
     * Output failures do not reach the caller: PrintStream records them internally, and they can
     * be checked with System.out.checkError().
     */
    public static void printLine01(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tdycqf85342");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tdycqf85342");
    }

    /**
     * The last method in the class behaves exactly like printLine01: one line, no return value, no
     * dependence on args.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tdycqf85342");
    }
}
